/*
 * Groups eight detail-record holders into a single service result, one for each kind of usage
 * named in the field comments. Each holder starts as null and is filled on its own through its
 * setter, so a caller may fill only the kinds it queried, and readers must expect null for the
 * rest. Getters return the stored object itself, so later changes to that object show through.
 */
package com.ixrivo.newecp.service.logic.pojo;

import com.ixrivo.common.service.NewBaseServiceInvocationResult;

public class QRY200005Result extends NewBaseServiceInvocationResult{
	
	    //通话详单
		private SoundDetailInfo SoundDetail = null;
		
		//短信彩信详单
		private SMmsDetailInfo smmsDetailInfo = null;
		
		//长途漫游详单
		private RegularDetailInfo regularDetailInfo = null;
		
		//增值业务详单
		private AppreciationDetailInfo appreciationDetailInfo = null;
		
		//语音集中付费详单
		private CollectingDetailInfo collectingDetailInfo = null;
		
		//电子支付详单
		private PayDetailInfo payDetailInfo = null;
		
		//特惠消费详单
		private PreferentialDetailInfo preferentialDetailInfo = null;
		
		//无线上网流量详单
		private NetDetailInfo netDetailInfo = null;


		public NetDetailInfo getNetDetailInfo() {
			return netDetailInfo;
		}


		public void setNetDetailInfo(NetDetailInfo netDetailInfo) {
			this.netDetailInfo = netDetailInfo;
		}


		public CollectingDetailInfo getCollectingDetailInfo() {
			return collectingDetailInfo;
		}


		public void setCollectingDetailInfo(CollectingDetailInfo collectingDetailInfo) {
			this.collectingDetailInfo = collectingDetailInfo;
		}


		public AppreciationDetailInfo getAppreciationDetailInfo() {
			return appreciationDetailInfo;
		}


		public void setAppreciationDetailInfo(
				AppreciationDetailInfo appreciationDetailInfo) {
			this.appreciationDetailInfo = appreciationDetailInfo;
		}


		public SoundDetailInfo getSoundDetail() {
			return SoundDetail;
		}


		public void setSoundDetail(SoundDetailInfo soundDetail) {
			// The parameter name differs from the field only in case, so it does not shadow the
			// field and the assignment needs no this prefix.
			SoundDetail = soundDetail;
		}


		public SMmsDetailInfo getSmmsDetailInfo() {
			return smmsDetailInfo;
		}


		public void setSmmsDetailInfo(SMmsDetailInfo smmsDetailInfo) {
			this.smmsDetailInfo = smmsDetailInfo;
		}


		public RegularDetailInfo getRegularDetailInfo() {
			return regularDetailInfo;
		}


		public void setRegularDetailInfo(RegularDetailInfo regularDetailInfo) {
			this.regularDetailInfo = regularDetailInfo;
		}


		public PayDetailInfo getPayDetailInfo() {
			return payDetailInfo;
		}


		public void setPayDetailInfo(PayDetailInfo payDetailInfo) {
			this.payDetailInfo = payDetailInfo;
		}


		public PreferentialDetailInfo getPreferentialDetailInfo() {
			return preferentialDetailInfo;
		}


		public void setPreferentialDetailInfo(
				PreferentialDetailInfo preferentialDetailInfo) {
			this.preferentialDetailInfo = preferentialDetailInfo;
		}

}
