/*
 * Read-only view of a paged partner response, shared by the message and its builder. Callers check
 * and read a response header and paging info, each also offered as an OrBuilder view, and walk the
 * repeated partner entries by count, by index or as a list. Only the two single sub-messages have
 * presence checks; the partner list reports its size through getPartnersCount.
 */
package com.valvodex.b2b.ent.external.mobile.api.protobuf;

import com.google.protobuf.MessageOrBuilder;
import com.valvodex.b2b.ent.external.api.entity.PagingInfo;
import com.valvodex.b2b.ent.external.api.entity.PagingInfoOrBuilder;
import com.valvodex.b2b.ent.external.api.entity.RespHeader;
import com.valvodex.b2b.ent.external.api.entity.RespHeaderOrBuilder;
import com.valvodex.b2b.ent.external.mobile.api.entity.Partners;
import com.valvodex.b2b.ent.external.mobile.api.entity.PartnersOrBuilder;

import java.util.List;

public abstract interface PagingPartnersRespOrBuilder
  extends MessageOrBuilder
{
  public abstract boolean hasRespHeader();
  
  public abstract RespHeader getRespHeader();
  
  public abstract RespHeaderOrBuilder getRespHeaderOrBuilder();
  
  public abstract boolean hasPagingInfo();
  
  public abstract PagingInfo getPagingInfo();
  
  public abstract PagingInfoOrBuilder getPagingInfoOrBuilder();
  
  public abstract List<Partners> getPartnersList();
  
  public abstract Partners getPartners(int paramInt);
  
  public abstract int getPartnersCount();
  
  public abstract List<? extends PartnersOrBuilder> getPartnersOrBuilderList();
  
  public abstract PartnersOrBuilder getPartnersOrBuilder(int paramInt);
}
