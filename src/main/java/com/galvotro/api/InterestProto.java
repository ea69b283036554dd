package com.galvotro.api;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.WrappersProto;

public final class InterestProto {
   static final Descriptors.Descriptor internal_static_galvotro_api_InputInterest_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_galvotro_api_InputInterest_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_galvotro_api_SendInputMessageRequest_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_galvotro_api_SendInputMessageRequest_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_galvotro_api_SendInputMessageRequest_Payload_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_galvotro_api_SendInputMessageRequest_Payload_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_galvotro_api_SendInputMessageRequest_Arguments_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_galvotro_api_SendInputMessageRequest_Arguments_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_galvotro_api_SendInputMessageResponse_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_galvotro_api_SendInputMessageResponse_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_galvotro_api_Interest_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_galvotro_api_Interest_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_galvotro_api_FetchInterestRequest_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_galvotro_api_FetchInterestRequest_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_galvotro_api_FetchInterestRequest_Arguments_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_galvotro_api_FetchInterestRequest_Arguments_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_galvotro_api_FetchInterestResponse_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_galvotro_api_FetchInterestResponse_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_galvotro_api_FetchInterestResponse_Payload_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_galvotro_api_FetchInterestResponse_Payload_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_galvotro_api_FetchLastStoredRequest_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_galvotro_api_FetchLastStoredRequest_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_galvotro_api_FetchLastStoredRequest_Arguments_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_galvotro_api_FetchLastStoredRequest_Arguments_fieldAccessorTable;
   private static Descriptors.FileDescriptor descriptor;

   private InterestProto() {
   }

   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }

   public static void registerAllExtensions(ExtensionRegistry registry) {
      registerAllExtensions((ExtensionRegistryLite)registry);
   }

   public static Descriptors.FileDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      String[] descriptorData = new String[]{"\n\u001bgalvotro/api/interest.proto\u0012\fgalvotro.api\u001a\u001egoogle/protobuf/wrappers.proto\u001a\u0019galvotro/api/common.proto\u001a\u0017galvotro/api/feed.proto\u001a\u0018galvotro/api/input.proto\"g\n\rInputInterest\u0012*\n\fsenderTwinId\u0018\u0001 \u0001(\u000b2\u0014.galvotro.api.TwinID\u0012*\n\u000bdestInputId\u0018\u0002 \u0001(\u000b2\u0015.galvotro.api.InputID\"´\u0002\n\u0017SendInputMessageRequest\u0012&\n\u0007headers\u0018\u0001 \u0001(\u000b2\u0015.galvotro.api.Headers\u0012=\n\u0004args\u0018\u0002 \u0001(\u000b2/.galvotro.api.SendInputMessageRequest.Arguments\u0012>\n\u0007payload\u0018\u0003 \u0001(\u000b2-.galvotro.api.SendInputMessageRequest.Payload\u001a6\n\u0007Payload\u0012+\n\u0007message\u0018\u0001 \u0001(\u000b2\u001a.galvotro.api.InputMessage\u001a:\n\tArguments\u0012-\n\binterest\u0018\u0001 \u0001(\u000b2\u001b.galvotro.api.InputInterest\"B\n\u0018SendInputMessageResponse\u0012&\n\u0007headers\u0018\u0001 \u0001(\u000b2\u0015.galvotro.api.Headers\"f\n\bInterest\u0012,\n\u000efollowerTwinId\u0018\u0001 \u0001(\u000b2\u0014.galvotro.api.TwinID\u0012,\n\u000efollowedFeedId\u0018\u0002 \u0001(\u000b2\u0014.galvotro.api.FeedID\"æ\u0001\n\u0014FetchInterestRequest\u0012&\n\u0007headers\u0018\u0001 \u0001(\u000b2\u0015.galvotro.api.Headers\u0012:\n\u0004args\u0018\u0002 \u0001(\u000b2,.galvotro.api.FetchInterestRequest.Arguments\u00123\n\u000ffetchLastStored\u0018\u0003 \u0001(\u000b2\u001a.google.protobuf.BoolValue\u001a5\n\tArguments\u0012(\n\binterest\u0018\u0001 \u0001(\u000b2\u0016.galvotro.api.Interest\"Ü\u0001\n\u0015FetchInterestResponse\u0012&\n\u0007headers\u0018\u0001 \u0001(\u000b2\u0015.galvotro.api.Headers\u0012<\n\u0007payload\u0018\u0002 \u0001(\u000b2+.galvotro.api.FetchInterestResponse.Payload\u001a]\n\u0007Payload\u0012(\n\binterest\u0018\u0001 \u0001(\u000b2\u0016.galvotro.api.Interest\u0012(\n\bfeedData\u0018\u0002 \u0001(\u000b2\u0016.galvotro.api.FeedData\"µ\u0001\n\u0016FetchLastStoredRequest\u0012&\n\u0007headers\u0018\u0001 \u0001(\u000b2\u0015.galvotro.api.Headers\u0012<\n\u0004args\u0018\u0002 \u0001(\u000b2..galvotro.api.FetchLastStoredRequest.Arguments\u001a5\n\tArguments\u0012(\n\binterest\u0018\u0001 \u0001(\u000b2\u0016.galvotro.api.Interest2±\u0002\n\u000bInterestAPI\u0012]\n\u000eFetchInterests\u0012\".galvotro.api.FetchInterestRequest\u001a#.galvotro.api.FetchInterestResponse\"\u00000\u0001\u0012^\n\u000fFetchLastStored\u0012$.galvotro.api.FetchLastStoredRequest\u001a#.galvotro.api.FetchInterestResponse\"\u0000\u0012c\n\u0010SendInputMessage\u0012%.galvotro.api.SendInputMessageRequest\u001a&.galvotro.api.SendInputMessageResponse\"\u0000B#\n\u0010com.galvotro.apiB\rInterestProtoP\u0001b\u0006proto3"};
      descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{WrappersProto.getDescriptor(), CommonProto.getDescriptor(), FeedProto.getDescriptor(), InputProto.getDescriptor()});
      internal_static_galvotro_api_InputInterest_descriptor = getDescriptor().getMessageTypes().get(0);
      internal_static_galvotro_api_InputInterest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_galvotro_api_InputInterest_descriptor, new String[]{"SenderTwinId", "DestInputId"});
      internal_static_galvotro_api_SendInputMessageRequest_descriptor = getDescriptor().getMessageTypes().get(1);
      internal_static_galvotro_api_SendInputMessageRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_galvotro_api_SendInputMessageRequest_descriptor, new String[]{"Headers", "Args", "Payload"});
      internal_static_galvotro_api_SendInputMessageRequest_Payload_descriptor = internal_static_galvotro_api_SendInputMessageRequest_descriptor.getNestedTypes().get(0);
      internal_static_galvotro_api_SendInputMessageRequest_Payload_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_galvotro_api_SendInputMessageRequest_Payload_descriptor, new String[]{"Message"});
      internal_static_galvotro_api_SendInputMessageRequest_Arguments_descriptor = internal_static_galvotro_api_SendInputMessageRequest_descriptor.getNestedTypes().get(1);
      internal_static_galvotro_api_SendInputMessageRequest_Arguments_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_galvotro_api_SendInputMessageRequest_Arguments_descriptor, new String[]{"Interest"});
      internal_static_galvotro_api_SendInputMessageResponse_descriptor = getDescriptor().getMessageTypes().get(2);
      internal_static_galvotro_api_SendInputMessageResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_galvotro_api_SendInputMessageResponse_descriptor, new String[]{"Headers"});
      internal_static_galvotro_api_Interest_descriptor = getDescriptor().getMessageTypes().get(3);
      internal_static_galvotro_api_Interest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_galvotro_api_Interest_descriptor, new String[]{"FollowerTwinId", "FollowedFeedId"});
      internal_static_galvotro_api_FetchInterestRequest_descriptor = getDescriptor().getMessageTypes().get(4);
      internal_static_galvotro_api_FetchInterestRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_galvotro_api_FetchInterestRequest_descriptor, new String[]{"Headers", "Args", "FetchLastStored"});
      internal_static_galvotro_api_FetchInterestRequest_Arguments_descriptor = internal_static_galvotro_api_FetchInterestRequest_descriptor.getNestedTypes().get(0);
      internal_static_galvotro_api_FetchInterestRequest_Arguments_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_galvotro_api_FetchInterestRequest_Arguments_descriptor, new String[]{"Interest"});
      internal_static_galvotro_api_FetchInterestResponse_descriptor = getDescriptor().getMessageTypes().get(5);
      internal_static_galvotro_api_FetchInterestResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_galvotro_api_FetchInterestResponse_descriptor, new String[]{"Headers", "Payload"});
      internal_static_galvotro_api_FetchInterestResponse_Payload_descriptor = internal_static_galvotro_api_FetchInterestResponse_descriptor.getNestedTypes().get(0);
      internal_static_galvotro_api_FetchInterestResponse_Payload_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_galvotro_api_FetchInterestResponse_Payload_descriptor, new String[]{"Interest", "FeedData"});
      internal_static_galvotro_api_FetchLastStoredRequest_descriptor = getDescriptor().getMessageTypes().get(6);
      internal_static_galvotro_api_FetchLastStoredRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_galvotro_api_FetchLastStoredRequest_descriptor, new String[]{"Headers", "Args"});
      internal_static_galvotro_api_FetchLastStoredRequest_Arguments_descriptor = internal_static_galvotro_api_FetchLastStoredRequest_descriptor.getNestedTypes().get(0);
      internal_static_galvotro_api_FetchLastStoredRequest_Arguments_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_galvotro_api_FetchLastStoredRequest_Arguments_descriptor, new String[]{"Interest"});
      WrappersProto.getDescriptor();
      CommonProto.getDescriptor();
      FeedProto.getDescriptor();
      InputProto.getDescriptor();
   }
}
