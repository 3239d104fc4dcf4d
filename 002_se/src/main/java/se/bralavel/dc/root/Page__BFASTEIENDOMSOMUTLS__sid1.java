/*
 * Builds one page of a form. The constructor that takes formRoot creates the page's 104 child
 * nodes: plain attributes, button and go-to groups, an endless list and typed fields, each with a
 * fixed attribute number. buildRef then attaches expressions, zero-decimal settings, one
 * restriction and several observer lists to the form-wide attribute array, for numbers 23 to 282.
 * Most expressions pick the k-th entry of a few shared row lists. The restriction on slot 32
 * rebuilds one of those lists in key order, and the observer lists link each source slot to the
 * slots whose expressions read it. buildRef reads subNode, so it needs an instance made through
 * the constructor that fills that array.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSort;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page subclass covering attribute numbers 23 to 282. Each child field takes the number passed to
 * it in the constructor, and buildRef sets the slot or slots just after that number.
 */
public class Page__BFASTEIENDOMSOMUTLS__sid1 extends Page
{
   // ****************************************************************************
   //
   // buildRef
   //
   // ****************************************************************************
 
   public final void buildRef ()
   {
      // Every attr index below is an absolute attribute number into the form-wide array, not an
      // offset within this page. Reads such as attr[17] can reach slots outside the page's own
      // range.
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      // This runs on every call, before the guard below, so it repeats even when the parent build
      // has already run.
      initSubNodeHash ();
      
      // This method never sets the flag itself; it only reads it to decide whether the parent
      // build runs.
      if (!buildRef_hasBeenCalled)
      {
         // This runs only while the flag is unset; the child loop and the slot settings below
         // still run on every call.
         super.buildRef ();
      }
      
      // The loop walks all 104 entries the constructor created, so every entry must be non-null or
      // the call below throws.
      for (int i = 0; i < subNode.length; i++)
      {
         subNode[i].buildRef ();
      }
      
      //----------------------------------------------------------
      // Page
      //----------------------------------------------------------
      
      //pConfig.Build

      attr[23].setExpr (1); // 1.0
      
      //pRowHeight.Build

      attr[24].setExpr (2); // 2.0
      
      //pIsVisible.Build

      attr[25].setExpr (ValueNothing.valueNothing); // .";;;"
      
      //pIsFocused.Build

      attr[26].setExpr (ValueNothing.valueNothing); // .";;;"
      
      //pFocusField.Build

      attr[27].setExpr (ValueNothing.valueNothing); // .";;;"
      
      //rec_pPageNoByte.Build

      attr[28].setExpr (1); // 1.0
      
      //pList_Custom.Build

      attr[29].setExpr (new ExprList (new Expr[]{})); // []
      
      //pList_Multnr.Build

      attr[30].setExpr (new VariableAttr (new AttrRefWithIndex (245, 19, 1))); // {ObjectK}.multnr
      
      //pList_SortKey.Build

      attr[31].setExpr (new VariableAttr (new AttrRefWithIndex (245, 794, 1))); // {ObjectK}.om09
      
      //pGetFormSubForms.Build

      attr[32].setExpr (ValueNothing.valueNothing); // .";;;"
      // The restriction on GetFormSubForms has the OR of a test on slot 143 and attr[17] as its
      // condition. Local 0 is bound to list_SortKey zipped with positions 1..n and sorted with
      // CompareStrings_167 (locals 0 and 1 are the compared pair). Two actions then run in order.
      // Slot 92 gets the length of list_Multnr. Column slot 97 gets, for each sorted pair held in
      // local 1, the list_Multnr entry at that pair's second element. Example: keys [b,a,c] give
      // (b,1),(a,2),(c,3). An ascending compare yields (a,2),(b,1),(c,3), so slot 97 receives
      // list_Multnr entries 2, 1, 3.
      attr[32].setRestriction (new Restriction (new ExprOrBool (new ExprAnythingIn (new VariableAttr( attr[143] )), new VariableAttr( attr[17] )), new Expr[] {
         new ExprLocBind (new LocBind (0, new ExprSort (new ExprFun(FunUserDef.CompareStrings_167, new Expr[]{
            new VariableLocal (0), new VariableLocal (1)
         }), new ExprZip (new Expr[]{
            new VariableAttr( attr[31]  ) /*"list_SortKey"*/, new ExprFromToIncl (ValueInt.valueInt1, new ExprLength (new VariableAttr( attr[31] ) /*"list_SortKey"*/))
         })), new ActionList (new Expr[]{
            new ActionAssign ( attr[92] /*".tbl_onlyonceNoRows"*/, new ExprLength (new VariableAttr( attr[30] ) /*"list_Multnr"*/), false), 
            new ActionAssignColumn ( attr[97] /*".tbl_onlyonceData"*/, new ExprForall (ValueInt.New (1), new ExprSelect (new ExprSecond (new VariableLocal (1)), new VariableAttr( attr[30] ) /*"list_Multnr"*/), new VariableLocal (0), false), false)
         })))
      }));
      
      //SumAssetVoitLand.Build

      attr[109].setExpr (new ExprMakeDefined (new ExprSelect (ValueInt.valueInt1, new VariableAttr( attr[101] ) /*".deltaRowData"*/))); // makeDefined(select(1,.deltaRowData))
      // The same setDecimals(0) follows every pick or sum below that belongs to a currency, amount
      // or panel field. The Liability picks from .rowData, the Multnr picks from .tbl_onlyonceData
      // and DomuMultnr get no decimals setting.
      attr[109].setDecimals (0);
      
      //SumLiabilityVoitLand.Build

      attr[111].setExpr (new ExprMakeDefined (new ExprSelect (ValueInt.valueInt2, new VariableAttr( attr[101] ) /*".deltaRowData"*/))); // makeDefined(select(2,.deltaRowData))
      // Slots 109 and 111 are entries 1 and 2 of the same .deltaRowData list. The next block shows
      // how slots follow panel numbers: the panel created at 112 with 'a' owns 113 and 114, which
      // get the constant 1 and a test on Multnr.
      attr[111].setDecimals (0);
      
      //StepPageControl.Build

      attr[113].setExpr (1); // 1.0
      //StepPageControl.Build
       
      attr[114].setExpr (new ExprAnythingIn (new VariableAttr( attr[127] ) /*"Multnr"*/)); // not isDefined(.Multnr)
      
      //StepPageControlLand1.Build

      attr[116].setExpr (1); // 1.0
      //StepPageControlLand1.Build
       
      attr[117].setExpr (new ExprAndBool (new ExprAnythingIn (new VariableAttr( attr[127] ) /*"Multnr"*/), new ExprNot (new ExprAnythingIn (new VariableAttr( attr[258] ) /*".DomuMultnr"*/)))); // not isDefined(.Multnr) and isDefined(.DomuMultnr)
      
      //Liability.Build

      attr[119].setExpr (new ExprMakeDefined (new ExprSelect (ValueInt.valueInt1, new VariableAttr( attr[99] ) /*".rowData"*/))); // makeDefined(select(1,.rowData))
      
      //AssetVoit.Build

      attr[121].setExpr (new ExprMakeDefined (new ExprSelect (ValueInt.valueInt1, new VariableAttr( attr[105] ) /*".deltaRowData_SumField"*/))); // makeDefined(select(1,.deltaRowData_SumField))
      // AssetVoit takes entry 1 of .deltaRowData_SumField. AssetVoit_0 to AssetVoit_8, at slots
      // 162, 172, 182, 194, 204, 214, 224, 236 and 248, take entries 2 to 10 of the same list.
      attr[121].setDecimals (0);
      
      //SumAssetVoit.Build

      attr[123].setExpr (new ExprSum (new VariableAttr( attr[105] ) /*".deltaRowData_SumField"*/)); // sum(.deltaRowData_SumField)
      // ExprSum covers the whole .deltaRowData_SumField list, not just the ten entries picked one
      // by one into the AssetVoit slots.
      attr[123].setDecimals (0);
      
      //SumAssetVoit_0.Build

      attr[125].setExpr (new ExprMakeDefined (new ExprSelect (ValueInt.valueInt1, new VariableAttr( attr[107] ) /*".deltaRowData_SumField2"*/))); // makeDefined(select(1,.deltaRowData_SumField2))
      // SumAssetVoit_0 to _3 pick entries 1 to 4 of .deltaRowData_SumField2 (slots 125, 164, 174,
      // 184). SumAssetVoit_5 to _10 pick entries 5 to 10. SumAssetVoit_4 at slot 192 is instead a
      // sum over the whole list.
      attr[125].setDecimals (0);
      
      //Multnr.Build

      attr[127].setExpr (new ExprMakeDefined (new ExprSelect (ValueInt.valueInt1, new VariableAttr( attr[97] ) /*".tbl_onlyonceData"*/))); // makeDefined(select(1,.tbl_onlyonceData))
      //Multnr.Build
       
      attr[127].setObserver (new AttrRef[]{
         attr[261],attr[117] /* ".StepPageControlLand1" */,attr[114]
      });
      
      //NoOfAssetVoit.Build

      attr[129].setExpr (new ExprMakeDefined (new ExprSelect (ValueInt.valueInt1, new VariableAttr( attr[103] ) /*".deltaRowData_SumField3"*/))); // makeDefined(select(1,.deltaRowData_SumField3))
      // Multnr above is entry 1 of .tbl_onlyonceData, the column the restriction on slot 32
      // writes. Its observer list names exactly the three slots whose expressions read slot 127:
      // 114, 117 and 261.
      attr[129].setDecimals (0);
      
      //StepPageControlLand2.Build

      attr[131].setExpr (1); // 1.0
      //StepPageControlLand2.Build
       
      attr[132].setExpr (new ExprAndBool (new ExprAnythingIn (new VariableAttr( attr[168] ) /*".Multnr_2"*/), new ExprNot (new ExprAnythingIn (new VariableAttr( attr[258] ) /*".DomuMultnr"*/)))); // not isDefined(.Multnr_2) and isDefined(.DomuMultnr)
      
      //StepPageControlLand3.Build

      attr[134].setExpr (1); // 1.0
      //StepPageControlLand3.Build
       
      attr[135].setExpr (new ExprAndBool (new ExprAnythingIn (new VariableAttr( attr[178] ) /*".Multnr_3"*/), new ExprNot (new ExprAnythingIn (new VariableAttr( attr[258] ) /*".DomuMultnr"*/)))); // not isDefined(.Multnr_3) and isDefined(.DomuMultnr)
      
      //StepPageControlLand4.Build

      attr[137].setExpr (1); // 1.0
      //StepPageControlLand4.Build
       
      attr[138].setExpr (new ExprAndBool (new ExprAnythingIn (new VariableAttr( attr[188] ) /*".Multnr_4"*/), new ExprNot (new ExprAnythingIn (new VariableAttr( attr[258] ) /*".DomuMultnr"*/)))); // not isDefined(.Multnr_4) and isDefined(.DomuMultnr)
      
      //StepPageControlLand5.Build

      attr[140].setExpr (1); // 1.0
      //StepPageControlLand5.Build
       
      attr[141].setExpr (new ExprAndBool (new ExprAnythingIn (new VariableAttr( attr[200] ) /*".Multnr_5"*/), new ExprNot (new ExprAnythingIn (new VariableAttr( attr[258] ) /*".DomuMultnr"*/)))); // not isDefined(.Multnr_5) and isDefined(.DomuMultnr)
      
      //MultnrString.Build

      attr[143].setExpr (new ExprAny2String (new VariableAttr( new AttrRefWithIndex (245, 9, 1) ))); // any2string({ObjectK}.tbl_onlyonce)
      //MultnrString.Build
       
      attr[143].setObserver (attr[32]);
      
      //StepPageControlLand6.Build

      attr[145].setExpr (1); // 1.0
      //StepPageControlLand6.Build
       
      attr[146].setExpr (new ExprAndBool (new ExprAnythingIn (new VariableAttr( attr[210] ) /*".Multnr_6"*/), new ExprNot (new ExprAnythingIn (new VariableAttr( attr[258] ) /*".DomuMultnr"*/)))); // not isDefined(.Multnr_6) and isDefined(.DomuMultnr)
      
      //StepPageControlLand7.Build

      attr[148].setExpr (1); // 1.0
      //StepPageControlLand7.Build
       
      attr[149].setExpr (new ExprAndBool (new ExprAnythingIn (new VariableAttr( attr[220] ) /*".Multnr_7"*/), new ExprNot (new ExprAnythingIn (new VariableAttr( attr[258] ) /*".DomuMultnr"*/)))); // not isDefined(.Multnr_7) and isDefined(.DomuMultnr)
      
      //StepPageControlLand8.Build

      attr[151].setExpr (1); // 1.0
      //StepPageControlLand8.Build
       
      attr[152].setExpr (new ExprAndBool (new ExprAnythingIn (new VariableAttr( attr[232] ) /*".Multnr_8"*/), new ExprNot (new ExprAnythingIn (new VariableAttr( attr[258] ) /*".DomuMultnr"*/)))); // not isDefined(.Multnr_8) and isDefined(.DomuMultnr)
      
      //StepPageControlLand9.Build

      attr[154].setExpr (1); // 1.0
      //StepPageControlLand9.Build
       
      attr[155].setExpr (new ExprAndBool (new ExprAnythingIn (new VariableAttr( attr[242] ) /*".Multnr_9"*/), new ExprNot (new ExprAnythingIn (new VariableAttr( attr[258] ) /*".DomuMultnr"*/)))); // not isDefined(.Multnr_9) and isDefined(.DomuMultnr)
      
      //StepPageControlLand10.Build

      attr[157].setExpr (1); // 1.0
      //StepPageControlLand10.Build
       
      attr[158].setExpr (new ExprAndBool (new ExprAnythingIn (new VariableAttr( attr[252] ) /*".Multnr_10"*/), new ExprNot (new ExprAnythingIn (new VariableAttr( attr[258] ) /*".DomuMultnr"*/)))); // not isDefined(.Multnr_10) and isDefined(.DomuMultnr)
      
      //Liability_0.Build

      attr[160].setExpr (new ExprMakeDefined (new ExprSelect (ValueInt.valueInt2, new VariableAttr( attr[99] ) /*".rowData"*/))); // makeDefined(select(2,.rowData))
      
      //AssetVoit_0.Build

      attr[162].setExpr (new ExprMakeDefined (new ExprSelect (ValueInt.valueInt2, new VariableAttr( attr[105] ) /*".deltaRowData_SumField"*/))); // makeDefined(select(2,.deltaRowData_SumField))
      // Earlier, MultnrString at slot 143 converts the ObjectK tbl_onlyonce reference to a string.
      // It lists slot 32 as its only observer, the one slot whose restriction condition reads 143.
      // That restriction writes slots 92 and 97, which the Multnr picks then read.
      attr[162].setDecimals (0);
      
      //SumAssetVoit_1.Build

      attr[164].setExpr (new ExprMakeDefined (new ExprSelect (ValueInt.valueInt2, new VariableAttr( attr[107] ) /*".deltaRowData_SumField2"*/))); // makeDefined(select(2,.deltaRowData_SumField2))
      // SumAssetVoit_1 continues the .deltaRowData_SumField2 series at entry 2, right after slot
      // 125's entry 1.
      attr[164].setDecimals (0);
      
      //NoOfAssetVoit_0.Build

      attr[166].setExpr (new ExprMakeDefined (new ExprSelect (ValueInt.valueInt2, new VariableAttr( attr[103] ) /*".deltaRowData_SumField3"*/))); // makeDefined(select(2,.deltaRowData_SumField3))
      // This is entry 2 of .deltaRowData_SumField3. The ten SumField3 picks sit at slots 129, 166,
      // 186, 208, 230, 246, 266, 270, 274 and 278, and slot 282 sums the whole list.
      attr[166].setDecimals (0);
      
      //Multnr_2.Build

      attr[168].setExpr (new ExprMakeDefined (new ExprSelect (ValueInt.valueInt2, new VariableAttr( attr[97] ) /*".tbl_onlyonceData"*/))); // makeDefined(select(2,.tbl_onlyonceData))
      //Multnr_2.Build
       
      attr[168].setObserver (attr[132]);
      
      //Liability_1.Build

      attr[170].setExpr (new ExprMakeDefined (new ExprSelect (ValueInt.valueInt3, new VariableAttr( attr[99] ) /*".rowData"*/))); // makeDefined(select(3,.rowData))
      
      //AssetVoit_1.Build

      attr[172].setExpr (new ExprMakeDefined (new ExprSelect (ValueInt.valueInt3, new VariableAttr( attr[105] ) /*".deltaRowData_SumField"*/))); // makeDefined(select(3,.deltaRowData_SumField))
      // AssetVoit_1 is entry 3 of .deltaRowData_SumField, the third in the series that starts at
      // slot 121.
      attr[172].setDecimals (0);
      
      //SumAssetVoit_2.Build

      attr[174].setExpr (new ExprMakeDefined (new ExprSelect (ValueInt.valueInt3, new VariableAttr( attr[107] ) /*".deltaRowData_SumField2"*/))); // makeDefined(select(3,.deltaRowData_SumField2))
      attr[174].setDecimals (0);
      
      //SumLiabilityVoitLand_0.Build

      attr[176].setExpr (new ExprMakeDefined (new ExprSelect (ValueInt.valueInt3, new VariableAttr( attr[101] ) /*".deltaRowData"*/))); // makeDefined(select(3,.deltaRowData))
      // SumLiabilityVoitLand_0 takes entry 3 of .deltaRowData. With slots 109 and 111 it covers
      // entries 1 to 3. Slots 198, 218, 240, 254, 268, 272 and 276 carry on with entries 4 to 10.
      // Below, each Multnr_k slot lists as its only observer the StepPageControlLand flag whose
      // test reads it; Multnr_3 at 178, for example, feeds 135.
      attr[176].setDecimals (0);
      
      //Multnr_3.Build

      attr[178].setExpr (new ExprMakeDefined (new ExprSelect (ValueInt.valueInt3, new VariableAttr( attr[97] ) /*".tbl_onlyonceData"*/))); // makeDefined(select(3,.tbl_onlyonceData))
      //Multnr_3.Build
       
      attr[178].setObserver (attr[135]);
      
      //Liability_2.Build

      attr[180].setExpr (new ExprMakeDefined (new ExprSelect (ValueInt.valueInt4, new VariableAttr( attr[99] ) /*".rowData"*/))); // makeDefined(select(4,.rowData))
      
      //AssetVoit_2.Build

      attr[182].setExpr (new ExprMakeDefined (new ExprSelect (ValueInt.valueInt4, new VariableAttr( attr[105] ) /*".deltaRowData_SumField"*/))); // makeDefined(select(4,.deltaRowData_SumField))
      // AssetVoit_2 takes entry 4 of .deltaRowData_SumField.
      attr[182].setDecimals (0);
      
      //SumAssetVoit_3.Build

      attr[184].setExpr (new ExprMakeDefined (new ExprSelect (ValueInt.valueInt4, new VariableAttr( attr[107] ) /*".deltaRowData_SumField2"*/))); // makeDefined(select(4,.deltaRowData_SumField2))
      // SumAssetVoit_3 takes entry 4 of .deltaRowData_SumField2; the next slot in that series,
      // 192, switches to a whole-list sum.
      attr[184].setDecimals (0);
      
      //NoOfAssetVoit_1.Build

      attr[186].setExpr (new ExprMakeDefined (new ExprSelect (ValueInt.valueInt3, new VariableAttr( attr[103] ) /*".deltaRowData_SumField3"*/))); // makeDefined(select(3,.deltaRowData_SumField3))
      // NoOfAssetVoit_1 takes entry 3 here, and slot 208 takes entry 4. Each SumField3 index is
      // used once and alternates with a .deltaRowData pick at the same index, for example 198 and
      // 208 both at entry 4.
      attr[186].setDecimals (0);
      
      //Multnr_4.Build

      attr[188].setExpr (new ExprMakeDefined (new ExprSelect (ValueInt.valueInt4, new VariableAttr( attr[97] ) /*".tbl_onlyonceData"*/))); // makeDefined(select(4,.tbl_onlyonceData))
      //Multnr_4.Build
       
      attr[188].setObserver (attr[138]);
      
      //Liability_3.Build

      attr[190].setExpr (new ExprMakeDefined (new ExprSelect (ValueInt.valueInt5, new VariableAttr( attr[99] ) /*".rowData"*/))); // makeDefined(select(5,.rowData))
      
      //SumAssetVoit_4.Build

      attr[192].setExpr (new ExprSum (new VariableAttr( attr[107] ) /*".deltaRowData_SumField2"*/)); // sum(.deltaRowData_SumField2)
      // Because this slot sums the whole list, entries 5 to 10 of .deltaRowData_SumField2 are
      // picked by slots 196, 206, 216, 226, 238 and 250 instead of by a SumAssetVoit_4 pick.
      attr[192].setDecimals (0);
      
      //AssetVoit_3.Build

      attr[194].setExpr (new ExprMakeDefined (new ExprSelect (ValueInt.valueInt5, new VariableAttr( attr[105] ) /*".deltaRowData_SumField"*/))); // makeDefined(select(5,.deltaRowData_SumField))
      // AssetVoit_3 takes entry 5 of .deltaRowData_SumField.
      attr[194].setDecimals (0);
      
      //SumAssetVoit_5.Build

      attr[196].setExpr (new ExprMakeDefined (new ExprSelect (ValueInt.valueInt5, new VariableAttr( attr[107] ) /*".deltaRowData_SumField2"*/))); // makeDefined(select(5,.deltaRowData_SumField2))
      // SumAssetVoit_5 takes entry 5 of .deltaRowData_SumField2 and resumes the per-entry picks
      // after the sum at slot 192.
      attr[196].setDecimals (0);
      
      //NoOfAssetVoit_2.Build

      attr[198].setExpr (new ExprMakeDefined (new ExprSelect (ValueInt.valueInt4, new VariableAttr( attr[101] ) /*".deltaRowData"*/))); // makeDefined(select(4,.deltaRowData))
      // NoOfAssetVoit_2 takes entry 4 of .deltaRowData even though its name places it in the NoOf
      // series; entries 4 to 10 of that list all go to NoOf and NoOff slots.
      attr[198].setDecimals (0);
      
      //Multnr_5.Build

      attr[200].setExpr (new ExprMakeDefined (new ExprSelect (ValueInt.valueInt5, new VariableAttr( attr[97] ) /*".tbl_onlyonceData"*/))); // makeDefined(select(5,.tbl_onlyonceData))
      //Multnr_5.Build
       
      attr[200].setObserver (attr[141]);
      
      //Liability_4.Build

      attr[202].setExpr (new ExprMakeDefined (new ExprSelect (ValueInt.valueInt6, new VariableAttr( attr[99] ) /*".rowData"*/))); // makeDefined(select(6,.rowData))
      
      //AssetVoit_4.Build

      attr[204].setExpr (new ExprMakeDefined (new ExprSelect (ValueInt.valueInt6, new VariableAttr( attr[105] ) /*".deltaRowData_SumField"*/))); // makeDefined(select(6,.deltaRowData_SumField))
      // AssetVoit_4 takes entry 6 of .deltaRowData_SumField.
      attr[204].setDecimals (0);
      
      //SumAssetVoit_6.Build

      attr[206].setExpr (new ExprMakeDefined (new ExprSelect (ValueInt.valueInt6, new VariableAttr( attr[107] ) /*".deltaRowData_SumField2"*/))); // makeDefined(select(6,.deltaRowData_SumField2))
      // SumAssetVoit_6 takes entry 6 of .deltaRowData_SumField2.
      attr[206].setDecimals (0);
      
      //NoOfAssetVoit_3.Build

      attr[208].setExpr (new ExprMakeDefined (new ExprSelect (ValueInt.valueInt4, new VariableAttr( attr[103] ) /*".deltaRowData_SumField3"*/))); // makeDefined(select(4,.deltaRowData_SumField3))
      // NoOfAssetVoit_3 takes entry 4 of SumField3, the partner of slot 198 at the same index.
      attr[208].setDecimals (0);
      
      //Multnr_6.Build

      attr[210].setExpr (new ExprMakeDefined (new ExprSelect (ValueInt.valueInt6, new VariableAttr( attr[97] ) /*".tbl_onlyonceData"*/))); // makeDefined(select(6,.tbl_onlyonceData))
      //Multnr_6.Build
       
      attr[210].setObserver (attr[146]);
      
      //Liability_5.Build

      attr[212].setExpr (new ExprMakeDefined (new ExprSelect (ValueInt.valueInt7, new VariableAttr( attr[99] ) /*".rowData"*/))); // makeDefined(select(7,.rowData))
      
      //AssetVoit_5.Build

      attr[214].setExpr (new ExprMakeDefined (new ExprSelect (ValueInt.valueInt7, new VariableAttr( attr[105] ) /*".deltaRowData_SumField"*/))); // makeDefined(select(7,.deltaRowData_SumField))
      // AssetVoit_5 takes entry 7 of .deltaRowData_SumField.
      attr[214].setDecimals (0);
      
      //SumAssetVoit_7.Build

      attr[216].setExpr (new ExprMakeDefined (new ExprSelect (ValueInt.valueInt7, new VariableAttr( attr[107] ) /*".deltaRowData_SumField2"*/))); // makeDefined(select(7,.deltaRowData_SumField2))
      // SumAssetVoit_7 takes entry 7 of .deltaRowData_SumField2.
      attr[216].setDecimals (0);
      
      //NoOffAssetVoit_4.Build

      attr[218].setExpr (new ExprMakeDefined (new ExprSelect (ValueInt.valueInt5, new VariableAttr( attr[101] ) /*".deltaRowData"*/))); // makeDefined(select(5,.deltaRowData))
      // NoOffAssetVoit_4 takes entry 5 of .deltaRowData; its SumField3 partner at entry 5 is slot
      // 230.
      attr[218].setDecimals (0);
      
      //Multnr_7.Build

      attr[220].setExpr (new ExprMakeDefined (new ExprSelect (ValueInt.valueInt7, new VariableAttr( attr[97] ) /*".tbl_onlyonceData"*/))); // makeDefined(select(7,.tbl_onlyonceData))
      //Multnr_7.Build
       
      attr[220].setObserver (attr[149]);
      
      //Liability_6.Build

      attr[222].setExpr (new ExprMakeDefined (new ExprSelect (ValueInt.valueInt8, new VariableAttr( attr[99] ) /*".rowData"*/))); // makeDefined(select(8,.rowData))
      
      //AssetVoit_6.Build

      attr[224].setExpr (new ExprMakeDefined (new ExprSelect (ValueInt.valueInt8, new VariableAttr( attr[105] ) /*".deltaRowData_SumField"*/))); // makeDefined(select(8,.deltaRowData_SumField))
      // AssetVoit_6 takes entry 8 of .deltaRowData_SumField.
      attr[224].setDecimals (0);
      
      //SumAssetVoit_8.Build

      attr[226].setExpr (new ExprMakeDefined (new ExprSelect (ValueInt.valueInt8, new VariableAttr( attr[107] ) /*".deltaRowData_SumField2"*/))); // makeDefined(select(8,.deltaRowData_SumField2))
      // The next block sets slot 228 to 1 with no paired test slot, unlike StepPageControlLand1 to
      // 10. Its panel at 227 is created without the 'a' argument and owns only the one slot after
      // it.
      attr[226].setDecimals (0);
      
      //StepPageControlLand11.Build

      attr[228].setExpr (1); // 1.0
      
      //NoOffAssetVoit_5.Build

      attr[230].setExpr (new ExprMakeDefined (new ExprSelect (ValueInt.valueInt5, new VariableAttr( attr[103] ) /*".deltaRowData_SumField3"*/))); // makeDefined(select(5,.deltaRowData_SumField3))
      // NoOffAssetVoit_5 takes entry 5 of SumField3, paired with slot 218 at the same index.
      attr[230].setDecimals (0);
      
      //Multnr_8.Build

      attr[232].setExpr (new ExprMakeDefined (new ExprSelect (ValueInt.valueInt8, new VariableAttr( attr[97] ) /*".tbl_onlyonceData"*/))); // makeDefined(select(8,.tbl_onlyonceData))
      //Multnr_8.Build
       
      attr[232].setObserver (attr[152]);
      
      //Liability_7.Build

      attr[234].setExpr (new ExprMakeDefined (new ExprSelect (ValueInt.valueInt9, new VariableAttr( attr[99] ) /*".rowData"*/))); // makeDefined(select(9,.rowData))
      
      //AssetVoit_7.Build

      attr[236].setExpr (new ExprMakeDefined (new ExprSelect (ValueInt.valueInt9, new VariableAttr( attr[105] ) /*".deltaRowData_SumField"*/))); // makeDefined(select(9,.deltaRowData_SumField))
      // AssetVoit_7 takes entry 9 of .deltaRowData_SumField.
      attr[236].setDecimals (0);
      
      //SumAssetVoit_9.Build

      attr[238].setExpr (new ExprMakeDefined (new ExprSelect (ValueInt.valueInt9, new VariableAttr( attr[107] ) /*".deltaRowData_SumField2"*/))); // makeDefined(select(9,.deltaRowData_SumField2))
      // SumAssetVoit_9 takes entry 9 of .deltaRowData_SumField2.
      attr[238].setDecimals (0);
      
      //NoOffAssetVoit_6.Build

      attr[240].setExpr (new ExprMakeDefined (new ExprSelect (ValueInt.valueInt6, new VariableAttr( attr[101] ) /*".deltaRowData"*/))); // makeDefined(select(6,.deltaRowData))
      // NoOffAssetVoit_6 takes entry 6 of .deltaRowData; its partner at that index is slot 246.
      attr[240].setDecimals (0);
      
      //Multnr_9.Build

      attr[242].setExpr (new ExprMakeDefined (new ExprSelect (ValueInt.valueInt9, new VariableAttr( attr[97] ) /*".tbl_onlyonceData"*/))); // makeDefined(select(9,.tbl_onlyonceData))
      //Multnr_9.Build
       
      attr[242].setObserver (attr[155]);
      
      //Liability_8.Build

      attr[244].setExpr (new ExprMakeDefined (new ExprSelect (ValueInt.valueInt10, new VariableAttr( attr[99] ) /*".rowData"*/))); // makeDefined(select(10,.rowData))
      
      //NoOffAssetVoit_7.Build

      attr[246].setExpr (new ExprMakeDefined (new ExprSelect (ValueInt.valueInt6, new VariableAttr( attr[103] ) /*".deltaRowData_SumField3"*/))); // makeDefined(select(6,.deltaRowData_SumField3))
      // NoOffAssetVoit_7 takes entry 6 of SumField3.
      attr[246].setDecimals (0);
      
      //AssetVoit_8.Build

      attr[248].setExpr (new ExprMakeDefined (new ExprSelect (ValueInt.valueInt10, new VariableAttr( attr[105] ) /*".deltaRowData_SumField"*/))); // makeDefined(select(10,.deltaRowData_SumField))
      // AssetVoit_8 takes entry 10, the last of the AssetVoit picks.
      attr[248].setDecimals (0);
      
      //SumAssetVoit_10.Build

      attr[250].setExpr (new ExprMakeDefined (new ExprSelect (ValueInt.valueInt10, new VariableAttr( attr[107] ) /*".deltaRowData_SumField2"*/))); // makeDefined(select(10,.deltaRowData_SumField2))
      // SumAssetVoit_10 takes entry 10, the last of the .deltaRowData_SumField2 picks.
      attr[250].setDecimals (0);
      
      //Multnr_10.Build

      attr[252].setExpr (new ExprMakeDefined (new ExprSelect (ValueInt.valueInt10, new VariableAttr( attr[97] ) /*".tbl_onlyonceData"*/))); // makeDefined(select(10,.tbl_onlyonceData))
      //Multnr_10.Build
       
      attr[252].setObserver (attr[158]);
      
      //NoOffAssetVoit_8.Build

      attr[254].setExpr (new ExprMakeDefined (new ExprSelect (ValueInt.valueInt7, new VariableAttr( attr[101] ) /*".deltaRowData"*/))); // makeDefined(select(7,.deltaRowData))
      // StepPageControlLand12 at slot 256 likewise gets only the constant 1, since its panel at
      // 255 has no 'a'. DomuMultnr at 258 selects from .tbl_onlyonceData with
      // Cache.MainFieldGroup.i244 instead of a literal 1 to 10.
      attr[254].setDecimals (0);
      
      //StepPageControlLand12.Build

      attr[256].setExpr (1); // 1.0
      
      //DomuMultnr.Build

      attr[258].setExpr (new ExprMakeDefined (new ExprSelect (Cache.MainFieldGroup.i244, new VariableAttr( attr[97] ) /*".tbl_onlyonceData"*/)));
      //DomuMultnr.Build
       
      attr[258].setObserver (new AttrRef[]{
         attr[264] /* ".DomuMultnrEmpty" */,attr[158] /* ".StepPageControlLand10" */,attr[155] /* ".StepPageControlLand9" */,attr[152] /* ".StepPageControlLand8" */,attr[149] /* ".StepPageControlLand7" */,attr[146] /* ".StepPageControlLand6" */,attr[141] /* ".StepPageControlLand5" */,attr[138] /* ".StepPageControlLand4" */,attr[135] /* ".StepPageControlLand3" */,attr[132] /* ".StepPageControlLand2" */,attr[117] /* ".StepPageControlLand1" */
      });
      
      //DomuMultnrString.Build

      attr[260].setExpr (1); // 1.0
      //DomuMultnrString.Build
       
      attr[261].setExpr (new ExprAnythingIn (new VariableAttr( attr[127] ) /*"Multnr"*/)); // not isDefined(.Multnr)
      
      //DomuMultnrMainTextMessage2.Build

      attr[263].setExpr (1); // 1.0
      //DomuMultnrMainTextMessage2.Build
       
      attr[264].setExpr (new ExprAnythingIn (new VariableAttr( attr[258] ) /*".DomuMultnr"*/)); // not isDefined(.DomuMultnr)
      
      //NoOffAssetVoit_9.Build

      attr[266].setExpr (new ExprMakeDefined (new ExprSelect (ValueInt.valueInt7, new VariableAttr( attr[103] ) /*".deltaRowData_SumField3"*/))); // makeDefined(select(7,.deltaRowData_SumField3))
      // The DomuMultnr observer list above names exactly the eleven slots whose expressions read
      // 258: slot 264 and the Land flags 117, 132, 135, 138, 141, 146, 149, 152, 155 and 158. The
      // panels at 259 and 262 own slots 260/261 and 263/264, each a constant 1 followed by a test.
      attr[266].setDecimals (0);
      
      //NoOffAssetVoit_10.Build

      attr[268].setExpr (new ExprMakeDefined (new ExprSelect (ValueInt.valueInt8, new VariableAttr( attr[101] ) /*".deltaRowData"*/))); // makeDefined(select(8,.deltaRowData))
      // NoOffAssetVoit_10 takes entry 8 of .deltaRowData.
      attr[268].setDecimals (0);
      
      //NoOffAssetVoit_11.Build

      attr[270].setExpr (new ExprMakeDefined (new ExprSelect (ValueInt.valueInt8, new VariableAttr( attr[103] ) /*".deltaRowData_SumField3"*/))); // makeDefined(select(8,.deltaRowData_SumField3))
      // NoOffAssetVoit_11 takes entry 8 of SumField3.
      attr[270].setDecimals (0);
      
      //NoOffAssetVoit_12.Build

      attr[272].setExpr (new ExprMakeDefined (new ExprSelect (ValueInt.valueInt9, new VariableAttr( attr[101] ) /*".deltaRowData"*/))); // makeDefined(select(9,.deltaRowData))
      // NoOffAssetVoit_12 takes entry 9 of .deltaRowData.
      attr[272].setDecimals (0);
      
      //NoOffAssetVoit_13.Build

      attr[274].setExpr (new ExprMakeDefined (new ExprSelect (ValueInt.valueInt9, new VariableAttr( attr[103] ) /*".deltaRowData_SumField3"*/))); // makeDefined(select(9,.deltaRowData_SumField3))
      // NoOffAssetVoit_13 takes entry 9 of SumField3.
      attr[274].setDecimals (0);
      
      //NoOffAssetVoit_14.Build

      attr[276].setExpr (new ExprMakeDefined (new ExprSelect (ValueInt.valueInt10, new VariableAttr( attr[101] ) /*".deltaRowData"*/))); // makeDefined(select(10,.deltaRowData))
      // NoOffAssetVoit_14 takes entry 10 of .deltaRowData, the last single pick from that list.
      attr[276].setDecimals (0);
      
      //NoOffAssetVoit_15.Build

      attr[278].setExpr (new ExprMakeDefined (new ExprSelect (ValueInt.valueInt10, new VariableAttr( attr[103] ) /*".deltaRowData_SumField3"*/))); // makeDefined(select(10,.deltaRowData_SumField3))
      // NoOffAssetVoit_15 takes entry 10 of SumField3, the last single pick from that list.
      attr[278].setDecimals (0);
      
      //SunNoOfAssetVoit.Build

      attr[280].setExpr (new ExprSum (new VariableAttr( attr[101] ) /*".deltaRowData"*/)); // sum(.deltaRowData)
      // SunNoOfAssetVoit sums all of .deltaRowData, whose entries 1 to 10 are also picked one by
      // one into slots 109, 111, 176, 198, 218, 240, 254, 268, 272 and 276.
      attr[280].setDecimals (0);
      
      //SunNoOfAssetVoit_0.Build

      attr[282].setExpr (new ExprSum (new VariableAttr( attr[103] ) /*".deltaRowData_SumField3"*/)); // sum(.deltaRowData_SumField3)
      // The two calls that follow go through subNode rather than attr. They set the FirstAttrNo
      // and LastAttrNo nodes to 23 and 282, the same bounds the single-name constructor stores in
      // firstAttrNo and lastAttrNo. They run last, so they are the final settings this method
      // makes on those two nodes.
      attr[282].setDecimals (0);
      
      //Endless1.Build

      ((Attr)subNode[0]).setExpr (23); // 23.0
      //Endless1.Build
       
      ((Attr)subNode[1]).setExpr (282); // 282.0
      
   }

   // ****************************************************************************
   //
   // Constructors
   //
   // ****************************************************************************
   
   public Page__BFASTEIENDOMSOMUTLS__sid1 ()
   {
      // Only logs the class name to standard output; this constructor itself creates no sub nodes.
      System.out.println ("Loading Page__BFASTEIENDOMSOMUTLS__sid1");
   }
   
   /**
    * Single-name form: it wraps the name in a one-element array and records the attribute range 23
    * to 282 that buildRef writes into.
    */
   public Page__BFASTEIENDOMSOMUTLS__sid1 (Form formRoot, Section parentSection, String name, int sid)
   {
      // The cast selects the String[] overload. The name array is passed as null and set
      // afterwards, so the parent constructor runs without a name.
      this (formRoot, parentSection, (String[])null, sid);
      this.name = new String[]{name};
      // 23 is the number of subNode[0], and 282 is the highest slot buildRef sets. These two
      // fields are assigned only here, after the array constructor has returned.
      this.firstAttrNo = 23;
      this.lastAttrNo = 282;
   }
   
   /**
    * Children are created in a fixed order. buildRef relies on these positions (subNode[0] and
    * subNode[1] are cast to Attr) and on the numbers passed, which decide the slots each child
    * owns.
    */
   public Page__BFASTEIENDOMSOMUTLS__sid1 (Form formRoot, Section parentSection, String[] name, int sid)
   {
      super (formRoot, parentSection, name, sid);
      // The size is fixed at 104. buildRef dereferences every entry, so adding a child means
      // growing this array and filling every index.
      subNode = new Section[104];
      // FirstAttrNo takes number 23 with an integer type and a trailing 1. buildRef sets slot 23
      // to 1 and, at its end, sets this node to 23.
      subNode[0] = new                     Attr (formRoot, this, "FirstAttrNo", 23 /* "FirstAttrNo" */, Type.typeInt, 1);
      subNode[1] = new                     Attr (formRoot, this, "LastAttrNo", 24 /* "LastAttrNo" */, Type.typeInt, 2);
      // Numbers 25 to 27 are page-state attributes whose expressions buildRef sets to
      // ValueNothing.valueNothing.
      subNode[2] = new                     Attr (formRoot, this, "PageIsVisible", 25 /* "PageIsVisible" */, Type.typeBool);
      subNode[3] = new                     Attr (formRoot, this, "PageIsFocused", 26 /* "PageIsFocused" */, Type.typeBool);
      subNode[4] = new                     Attr (formRoot, this, "CurrField", 27 /* "CurrField" */, Type.typeInt);
      // Named nr but given number 28, the slot the rec_pPageNoByte block sets to 1. Its type comes
      // from TypeUserDef.tPAGENO().
      subNode[5] = new                     Attr (formRoot, this, "nr", 28 /* "rec_pPageNoByte" */, TypeUserDef.tPAGENO(), 1);
      subNode[6] = new                     Attr (formRoot, this, "FieldNotes", 29 /* "FieldNotes" */, Cache.MainFieldGroup.t20);
      // list_Multnr (30) and list_SortKey (31) are the two lists the restriction on slot 32
      // selects from and sorts by. buildRef points them at ObjectK references.
      subNode[7] = new                     Attr (formRoot, this, "list_Multnr", 30 /* "list_Multnr" */, Cache.MainFieldGroup.t6);
      subNode[8] = new                     Attr (formRoot, this, "list_SortKey", 31 /* "list_SortKey" */, Cache.MainFieldGroup.t97);
      // GetFormSubForms at 32 is the boolean slot that carries the restriction.
      subNode[9] = new                     Attr (formRoot, this, "GetFormSubForms", 32 /* "GetFormSubForms" */, Type.typeBool);
      // Groups take blocks of five numbers: AddRowButton at 33, GoTo01 at 38, and so on up to
      // GoTo10 at 83, then GoToButton at 88, three numbers before Endless1.
      subNode[10] = new Group__BFASTEIENDOMSOMUTLS__sid1__AddRowButton (formRoot, this, "AddRowButton", 33);
      subNode[11] = new Group__BFASTEIENDOMSOMUTLS__sid1__GoTo01 (formRoot, this, "GoTo01", 38);
      subNode[12] = new Group__BFASTEIENDOMSOMUTLS__sid1__GoTo02 (formRoot, this, "GoTo02", 43);
      subNode[13] = new Group__BFASTEIENDOMSOMUTLS__sid1__GoTo03 (formRoot, this, "GoTo03", 48);
      subNode[14] = new Group__BFASTEIENDOMSOMUTLS__sid1__GoTo04 (formRoot, this, "GoTo04", 53);
      subNode[15] = new Group__BFASTEIENDOMSOMUTLS__sid1__GoTo05 (formRoot, this, "GoTo05", 58);
      subNode[16] = new Group__BFASTEIENDOMSOMUTLS__sid1__GoTo06 (formRoot, this, "GoTo06", 63);
      subNode[17] = new Group__BFASTEIENDOMSOMUTLS__sid1__GoTo07 (formRoot, this, "GoTo07", 68);
      subNode[18] = new Group__BFASTEIENDOMSOMUTLS__sid1__GoTo08 (formRoot, this, "GoTo08", 73);
      subNode[19] = new Group__BFASTEIENDOMSOMUTLS__sid1__GoTo09 (formRoot, this, "GoTo09", 78);
      subNode[20] = new Group__BFASTEIENDOMSOMUTLS__sid1__GoTo10 (formRoot, this, "GoTo10", 83);
      subNode[21] = new Group__BFASTEIENDOMSOMUTLS__sid1__GoToButton (formRoot, this, "GoToButton", 88);
      // Endless1 starts at 91 and the first field at 108. The numbers 92 to 107 between them
      // include slots 92 and 97, written by the restriction, and the row lists at 99 to 107 that
      // the field expressions select from.
      subNode[22] = new  Endless__BFASTEIENDOMSOMUTLS__sid1__Endless1 (formRoot, this, "Endless1", 91);
      // buildRef sets the slot after each field's number. For the currency field at 108 that is
      // slot 109, and for the one at 110 it is 111. Currency, amount, string and panels without
      // 'a' take two numbers each.
      subNode[23] = new       Field__StandardCurrency (formRoot, this, Cache.MainFieldGroup.f113, 108);
      subNode[24] = new       Field__StandardCurrency (formRoot, this, Cache.MainFieldGroup.f114, 110);
      // Panels created with 'a' take three numbers. This one at 112 leaves 113 and 114 for
      // buildRef, and the next begins at 115.
      subNode[25] = new          Field__StandardPanel (formRoot, this, Cache.SecondaryFieldGroup.f523, 112, 'a');
      subNode[26] = new          Field__StandardPanel (formRoot, this, Cache.MainFieldGroup.f115, 115, 'a');
      // String fields own the Liability picks from .rowData: 118 owns 119, 159 owns 160, and so on
      // up to 243 owning 244.
      subNode[27] = new         Field__StandardString (formRoot, this, Cache.MainFieldGroup.f118, 118);
      subNode[28] = new       Field__StandardCurrency (formRoot, this, Cache.MainFieldGroup.f119, 120);
      subNode[29] = new       Field__StandardCurrency (formRoot, this, Cache.MainFieldGroup.f120, 122);
      subNode[30] = new       Field__StandardCurrency (formRoot, this, Cache.MainFieldGroup.f23, 124);
      // Amount fields own the Multnr slots: 126 owns 127, and 167, 177, 187, 199, 209, 219, 231,
      // 241 and 251 own Multnr_2 to Multnr_10.
      subNode[31] = new         Field__StandardAmount (formRoot, this, Cache.MainFieldGroup.f121, 126);
      subNode[32] = new       Field__StandardCurrency (formRoot, this, Cache.MainFieldGroup.f182, 128);
      subNode[33] = new          Field__StandardPanel (formRoot, this, Cache.MainFieldGroup.f123, 130, 'a');
      subNode[34] = new          Field__StandardPanel (formRoot, this, Cache.MainFieldGroup.f124, 133, 'a');
      subNode[35] = new          Field__StandardPanel (formRoot, this, Cache.MainFieldGroup.f125, 136, 'a');
      subNode[36] = new          Field__StandardPanel (formRoot, this, Cache.MainFieldGroup.f183, 139, 'a');
      // Unlike the other fields, this string field gets an inline name array instead of a Cache
      // entry. Its number 142 puts slot 143, MultnrString, right after it.
      subNode[37] = new         Field__StandardString (formRoot, this, new String[]{"F24", "GetForms", ""}, 142);
      subNode[38] = new          Field__StandardPanel (formRoot, this, Cache.MainFieldGroup.f127, 144, 'a');
      subNode[39] = new          Field__StandardPanel (formRoot, this, Cache.MainFieldGroup.f128, 147, 'a');
      subNode[40] = new          Field__StandardPanel (formRoot, this, Cache.MainFieldGroup.f129, 150, 'a');
      subNode[41] = new          Field__StandardPanel (formRoot, this, Cache.MainFieldGroup.f74, 153, 'a');
      subNode[42] = new          Field__StandardPanel (formRoot, this, Cache.MainFieldGroup.f179, 156, 'a');
      subNode[43] = new         Field__StandardString (formRoot, this, Cache.MainFieldGroup.f180, 159);
      subNode[44] = new       Field__StandardCurrency (formRoot, this, Cache.MainFieldGroup.f186, 161);
      subNode[45] = new       Field__StandardCurrency (formRoot, this, Cache.MainFieldGroup.f187, 163);
      subNode[46] = new       Field__StandardCurrency (formRoot, this, Cache.MainFieldGroup.f189, 165);
      subNode[47] = new         Field__StandardAmount (formRoot, this, Cache.MainFieldGroup.f190, 167);
      subNode[48] = new         Field__StandardString (formRoot, this, Cache.MainFieldGroup.f191, 169);
      subNode[49] = new       Field__StandardCurrency (formRoot, this, Cache.MainFieldGroup.f75, 171);
      subNode[50] = new       Field__StandardCurrency (formRoot, this, Cache.MainFieldGroup.f192, 173);
      subNode[51] = new       Field__StandardCurrency (formRoot, this, Cache.MainFieldGroup.f193, 175);
      subNode[52] = new         Field__StandardAmount (formRoot, this, Cache.MainFieldGroup.f194, 177);
      subNode[53] = new         Field__StandardString (formRoot, this, Cache.MainFieldGroup.f53, 179);
      subNode[54] = new       Field__StandardCurrency (formRoot, this, Cache.MainFieldGroup.f195, 181);
      subNode[55] = new       Field__StandardCurrency (formRoot, this, Cache.MainFieldGroup.f25, 183);
      subNode[56] = new       Field__StandardCurrency (formRoot, this, Cache.MainFieldGroup.f76, 185);
      subNode[57] = new         Field__StandardAmount (formRoot, this, Cache.MainFieldGroup.f197, 187);
      subNode[58] = new         Field__StandardString (formRoot, this, Cache.MainFieldGroup.f72, 189);
      subNode[59] = new       Field__StandardCurrency (formRoot, this, Cache.MainFieldGroup.f108, 191);
      subNode[60] = new       Field__StandardCurrency (formRoot, this, Cache.MainFieldGroup.f132, 193);
      subNode[61] = new       Field__StandardCurrency (formRoot, this, Cache.MainFieldGroup.f109, 195);
      subNode[62] = new       Field__StandardCurrency (formRoot, this, Cache.MainFieldGroup.f198, 197);
      subNode[63] = new         Field__StandardAmount (formRoot, this, Cache.MainFieldGroup.f133, 199);
      subNode[64] = new         Field__StandardString (formRoot, this, Cache.MainFieldGroup.f134, 201);
      subNode[65] = new       Field__StandardCurrency (formRoot, this, Cache.MainFieldGroup.f135, 203);
      subNode[66] = new       Field__StandardCurrency (formRoot, this, Cache.MainFieldGroup.f199, 205);
      subNode[67] = new       Field__StandardCurrency (formRoot, this, Cache.MainFieldGroup.f136, 207);
      subNode[68] = new         Field__StandardAmount (formRoot, this, Cache.MainFieldGroup.f201, 209);
      subNode[69] = new         Field__StandardString (formRoot, this, Cache.MainFieldGroup.f202, 211);
      subNode[70] = new       Field__StandardCurrency (formRoot, this, Cache.MainFieldGroup.f203, 213);
      subNode[71] = new       Field__StandardCurrency (formRoot, this, Cache.MainFieldGroup.f204, 215);
      subNode[72] = new       Field__StandardCurrency (formRoot, this, Cache.MainFieldGroup.f206, 217);
      subNode[73] = new         Field__StandardAmount (formRoot, this, Cache.MainFieldGroup.f207, 219);
      subNode[74] = new         Field__StandardString (formRoot, this, Cache.MainFieldGroup.f208, 221);
      subNode[75] = new       Field__StandardCurrency (formRoot, this, Cache.MainFieldGroup.f54, 223);
      subNode[76] = new       Field__StandardCurrency (formRoot, this, Cache.MainFieldGroup.f137, 225);
      // Created without 'a', so it takes only 227 and 228, and slot 228 gets no test expression.
      subNode[77] = new          Field__StandardPanel (formRoot, this, Cache.MainFieldGroup.f209, 227);
      subNode[78] = new       Field__StandardCurrency (formRoot, this, Cache.MainFieldGroup.f16, 229);
      subNode[79] = new         Field__StandardAmount (formRoot, this, Cache.MainFieldGroup.f241, 231);
      subNode[80] = new         Field__StandardString (formRoot, this, Cache.MainFieldGroup.f242, 233);
      subNode[81] = new       Field__StandardCurrency (formRoot, this, Cache.MainFieldGroup.f138, 235);
      subNode[82] = new       Field__StandardCurrency (formRoot, this, Cache.MainFieldGroup.f210, 237);
      subNode[83] = new       Field__StandardCurrency (formRoot, this, Cache.MainFieldGroup.f212, 239);
      subNode[84] = new         Field__StandardAmount (formRoot, this, Cache.MainFieldGroup.f213, 241);
      subNode[85] = new         Field__StandardString (formRoot, this, Cache.MainFieldGroup.f214, 243);
      subNode[86] = new       Field__StandardCurrency (formRoot, this, Cache.SecondaryFieldGroup.f705, 245);
      subNode[87] = new       Field__StandardCurrency (formRoot, this, Cache.MainFieldGroup.f73, 247);
      subNode[88] = new       Field__StandardCurrency (formRoot, this, Cache.MainFieldGroup.f382, 249);
      subNode[89] = new         Field__StandardAmount (formRoot, this, Cache.MainFieldGroup.f376, 251);
      subNode[90] = new       Field__StandardCurrency (formRoot, this, Cache.SecondaryFieldGroup.f653, 253);
      subNode[91] = new          Field__StandardPanel (formRoot, this, Cache.SecondaryFieldGroup.f570, 255);
      // This amount field at 257 owns slot 258, DomuMultnr, whose select index comes from
      // Cache.MainFieldGroup.i244.
      subNode[92] = new         Field__StandardAmount (formRoot, this, Cache.MainFieldGroup.f103, 257);
      subNode[93] = new          Field__StandardPanel (formRoot, this, Cache.MainFieldGroup.f78, 259, 'a');
      subNode[94] = new          Field__StandardPanel (formRoot, this, Cache.MainFieldGroup.f243, 262, 'a');
      // Currency fields 265 to 279 own slots 266 to 280: the remaining NoOffAssetVoit picks and
      // the .deltaRowData sum at 280.
      subNode[95] = new       Field__StandardCurrency (formRoot, this, Cache.MainFieldGroup.f80, 265);
      subNode[96] = new       Field__StandardCurrency (formRoot, this, Cache.MainFieldGroup.f81, 267);
      subNode[97] = new       Field__StandardCurrency (formRoot, this, Cache.MainFieldGroup.f82, 269);
      subNode[98] = new       Field__StandardCurrency (formRoot, this, Cache.MainFieldGroup.f83, 271);
      subNode[99] = new       Field__StandardCurrency (formRoot, this, Cache.MainFieldGroup.f139, 273);
      subNode[100] = new       Field__StandardCurrency (formRoot, this, Cache.MainFieldGroup.f84, 275);
      subNode[101] = new       Field__StandardCurrency (formRoot, this, Cache.MainFieldGroup.f85, 277);
      subNode[102] = new       Field__StandardCurrency (formRoot, this, Cache.MainFieldGroup.f55, 279);
      // The last child, at 281, owns slot 282, the whole-list SumField3 sum and the upper bound
      // stored in lastAttrNo.
      subNode[103] = new       Field__StandardCurrency (formRoot, this, Cache.MainFieldGroup.f283, 281);
   }
}
