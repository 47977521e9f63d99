/*
 * Read-only view shared by a paging response message and its builder: an optional response header
 * and paging info, plus a repeated list of partner-apply entries.
 */
package com.valvodex.b2b.ent.external.web.api.protobuf;

import com.google.protobuf.MessageOrBuilder;
import com.valvodex.b2b.ent.external.api.entity.PagingInfo;
import com.valvodex.b2b.ent.external.api.entity.PagingInfoOrBuilder;
import com.valvodex.b2b.ent.external.api.entity.RespHeader;
import com.valvodex.b2b.ent.external.api.entity.RespHeaderOrBuilder;
import com.valvodex.b2b.ent.external.web.api.entity.PartnersApply;
import com.valvodex.b2b.ent.external.web.api.entity.PartnersApplyOrBuilder;

import java.util.List;

public abstract interface PagingPartnersApplyRespOrBuilder
  extends MessageOrBuilder
{
  public abstract boolean hasRespHeader();
  
  public abstract RespHeader getRespHeader();
  
  public abstract RespHeaderOrBuilder getRespHeaderOrBuilder();
  
  /**
   * Tells an unset paging info apart from one that is set but holds only default values.
   */
  public abstract boolean hasPagingInfo();
  
  public abstract PagingInfo getPagingInfo();
  
  public abstract PagingInfoOrBuilder getPagingInfoOrBuilder();
  
  public abstract List<PartnersApply> getPartnersApplyList();
  
  /**
   * Valid indexes run from zero to getPartnersApplyCount() minus one.
   */
  public abstract PartnersApply getPartnersApply(int index);
  
  public abstract int getPartnersApplyCount();
  
  /**
   * The OrBuilder variants let callers read entries without first building each one from a
   * builder.
   */
  public abstract List<? extends PartnersApplyOrBuilder> getPartnersApplyOrBuilderList();
  
  public abstract PartnersApplyOrBuilder getPartnersApplyOrBuilder(int index);
}
