/*
 * Builds one form page: its constructors create 40 child nodes (plain attributes, groups and
 * fields) numbered from 25 to 130, and buildRef then attaches expressions, decimal counts,
 * restrictions and observer lists to entries 25 to 131 of the shared formRoot.attr array. The
 * indices buildRef uses fall within the ranges between consecutive constructor numbers. Each
 * Restriction pairs a condition with actions, such as assignments or calls to the external Msg and
 * PnrOk functions. Each observer set up here reads the attribute that lists it, in its expression
 * or restriction.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BSAMLETVERDIARVELL__sid1 extends Page
{
    /**
     * Runs in a fixed order: it fills the sub-node hash, runs the base buildRef only while
     * buildRef_hasBeenCalled is false, and calls buildRef on all 40 sub nodes. Only after that
     * does it wire this page's own attributes.
     */
    public final void     buildRef()
    {
      Attr[] attr=formRoot.attr;
      Section[] node=formRoot.node;
      initSubNodeHash();
      if (!buildRef_hasBeenCalled) super.buildRef();
      for (int i=0;i<subNode.length;i++){subNode[i].buildRef();}
      attr[25].setExpr(1);
      attr[26].setExpr(2);
      attr[27].setExpr(ValueNothing.valueNothing);
      attr[28].setExpr(ValueNothing.valueNothing);
      attr[29].setExpr(ValueNothing.valueNothing);
      attr[30].setExpr(1);
      attr[31].setExpr(new ExprList(new Expr[]{
        }));
      attr[32].setExpr(1);
      // These five observers are exactly the attributes below whose expressions read attr[32].
      // attr[65] and attr[88] AND it with attr[22] and attr[141], attr[68] negates it, and
      // attr[71] and attr[91] copy it. With the default of 1, attr[68] is the only one of them
      // that can come out false regardless of the other operands.
      attr[32].setObserver(new AttrRef[]{
        attr[91],
        attr[88],
        attr[71],
        attr[68],
        attr[65]});
      attr[33].setExpr(0);
      // Builds a label from the summary prefix and attr[9] converted to a string. If attr[9] holds
      // 3, the label is the prefix followed by "3".
      attr[58].setExpr(new ExprAddString(Cache.SummaryFieldGroup.labelPrefix,new ExprInt2String(new VariableAttr(attr[9]))));
      attr[60].setExpr(ValueNothing.valueNothing);
      attr[60].setDecimals( 4);
      // The cap check fires only when attr[60] holds a value greater than maxPercent. It then
      // calls Msg with the max-percent message and text, and assigns maxPercent back into
      // attr[60], so an entry above the cap is replaced by the cap.
      attr[60].setRestriction(new Restriction(
        new ExprAndBool(
            new ExprAnythingIn(new VariableAttr(attr[60])),
            new ExprGtDouble(new VariableAttr(attr[60]),Cache.MainFieldGroup.maxPercent)),
        new Expr[]
        {
        new ExprExtFun("Msg",Type.typeBool,new Expr[]
          {
            Cache.MainFieldGroup.maxPercentMsg,
            Cache.MainFieldGroup.maxPercentMsgText,
            ValueString.valueString0
          }, Cache.MainFieldGroup.msgArgTypes),
        new ActionAssign(attr[60], Cache.MainFieldGroup.maxPercent, false)}));
      attr[60].setObserver(new AttrRef[]{
        attr[62]});
      attr[61].setExpr(ValueNothing.valueNothing);
      attr[61].setObserver(new AttrRef[]{
        attr[115],
        attr[171],
        attr[62]});
      attr[62].setExpr(new VariableAttr(attr[61]));
      // The two conditions are exact opposites (attr[60] has content, or it does not), so exactly
      // one applies. attr[62] takes attr[60] when it is filled and falls back to attr[61]
      // otherwise.
      attr[62].setRestriction(
        new Restriction(
         new ExprAnythingIn(new VariableAttr(attr[60])),
         new Expr[]{
           new ActionAssign(attr[62],new VariableAttr(attr[60]), false)
           }),
        new Restriction(
         new ExprNot(new ExprAnythingIn(new VariableAttr(attr[60]))),
         new Expr[]{
         new ActionAssign(attr[62],new VariableAttr(attr[61]), false)
         }));
      attr[64].setExpr(1);
      attr[65].setExpr(new ExprAndBool(new VariableAttr(attr[22]),new VariableAttr(attr[32])));
      attr[67].setExpr(1);
      attr[68].setExpr(new ExprNot(new VariableAttr(attr[32])));
      attr[70].setExpr(1);
      attr[71].setExpr(new VariableAttr(attr[32]));
      // Part of a chain: attr[102] feeds attr[121], which feeds attr[73], which feeds attr[75]. If
      // attr[121] is 500, attr[73] becomes nonZeroText and attr[75] becomes nonZeroResultText. If
      // it is 0, attr[73] is nothing and attr[75] falls to zeroResultText.
      attr[73].setExpr(
        new ExprIf(
          new ExprNeqDouble(new VariableAttr(attr[121]),ValueInt.valueInt0),
          Cache.ValidationFieldGroup.nonZeroText,
          ValueNothing.valueNothing));
      attr[73].setObserver(
        attr[75]
        );
      attr[75].setExpr(
        new ExprIf(
          new ExprEqqString(
            new VariableAttr(attr[73]),
            Cache.ValidationFieldGroup.nonZeroText),
          Cache.ValidationFieldGroup.nonZeroResultText,
          Cache.ValidationFieldGroup.zeroResultText));
      attr[77].setExpr(ValueNothing.valueNothing);
      attr[79].setExpr(1);
      attr[81].setExpr(ValueNothing.valueNothing);
      attr[83].setExpr(Cache.MessageFieldGroup.prefilledText);
      attr[85].setExpr(100000);
      attr[85].setDecimals(0);
      attr[87].setExpr(1);
      attr[88].setExpr(new ExprAndBool(new VariableAttr(attr[32]),new VariableAttr(attr[141])));
      attr[90].setExpr(1);
      attr[91].setExpr(new VariableAttr(attr[32]));
      attr[93].setExpr(1);
      attr[94].setExpr(new ExprEqqString(new VariableAttr(attr[171]),Cache.ValidationFieldGroup.selectedOptionCode));
      // Uses the same test on attr[171] as attr[94]. When it matches, the result is attr[173],
      // separator, attr[165], separator, attr[175]; for parts A, B and C that gives A, separator,
      // B, separator, C. Any other value of attr[171] gives nothing.
      attr[96].setExpr(
        new ExprIf(
          new ExprEqqString(
            new VariableAttr(attr[171]),
            Cache.ValidationFieldGroup.selectedOptionCode),
          new ExprAddString(
           new ExprAddString(
            new ExprAddString(
             new ExprAddString(
              new VariableAttr(attr[173]),
              Cache.MainFieldGroup.separator),
             new VariableAttr(attr[165])),
            Cache.MainFieldGroup.separator),
           new VariableAttr(attr[175])),
          ValueNothing.valueNothing));
      attr[98].setExpr(new VariableAttr(attr[162]));
      // The check applies only when attr[98] is locked and PnrOk rejects its value. Its single
      // action is an ExprIf whose branches are a Msg call with the invalid-Pnr texts and the
      // shared elseActions list.
      attr[98].setRestriction(
        new Restriction(
          new ExprAndBool(
            new ExprIsLocked(new VariableAttr(attr[98])),
            new ExprNot(
            new ExprExtFun("PnrOk",Type.typeBool,new Expr[]
              {
                new VariableAttr(attr[98])
                }, Cache.MainFieldGroup.pnrOkArgTypes))),
          new Expr[]
          { new ExprIf(ValueInt.New(1),
             new ActionList(new Expr[]
             {
             new ExprExtFun("Msg",Type.typeBool,new Expr[]
               {
                 Cache.MainFieldGroup.invalidPnrMsg,
                 Cache.MainFieldGroup.invalidPnrMsgText,
                 ValueString.valueString0
                 }, Cache.MainFieldGroup.msgArgTypes)
             }),
             new ActionList(Cache.MainFieldGroup.elseActions)
           )
           }));
      attr[100].setExpr(100);
      attr[101].setExpr(ValueNothing.valueNothing);
      attr[101].setDecimals( 0);
      // attr[101] is read by attr[104], attr[106] and attr[108] through their ExprAnythingIn
      // tests, and by attr[109]'s first restriction.
      attr[101].setObserver(new AttrRef[]{
        attr[109],
        attr[108],
        attr[106],
        attr[104]});
      attr[102].setExpr(ValueNothing.valueNothing);
      attr[102].setObserver(new AttrRef[]{
        attr[121],
        attr[104]});
      attr[103].setExpr(1);
      attr[103].setObserver(new AttrRef[]{
        attr[104]});
      attr[104].setExpr(new VariableAttr(attr[102]));
      // By De Morgan the two conditions are complements, so exactly one holds. attr[104] takes
      // attr[101] when that is filled or attr[103] is false, and otherwise keeps attr[102]. With
      // attr[103] at its default of 1 and attr[101] empty, the value comes from attr[102].
      attr[104].setRestriction(
        new Restriction(
         new ExprOrBool(
           new ExprAnythingIn(new VariableAttr(attr[101])),
           new ExprNot(new VariableAttr(attr[103]))),
         new Expr[]{
           new ActionAssign(attr[104],new VariableAttr(attr[101]), false)
           }),
        new Restriction(
         new ExprAndBool(
           new ExprNot(new ExprAnythingIn(new VariableAttr(attr[101]))),
           new VariableAttr(attr[103])),
         new Expr[]{
         new ActionAssign(attr[104],new VariableAttr(attr[102]), false)
         }));
      attr[104].setObserver(new AttrRef[]{
        attr[109],
        new AttrRefWithSelection(1,2386,2,7)});
      attr[105].setExpr(1);
      attr[106].setExpr(
        new ExprIf(
          new ExprAnythingIn(new VariableAttr(attr[101])),
          Cache.DecimaryFieldGroup.enteredMarker,
          ValueNothing.valueNothing));
      attr[106].setObserver(new AttrRef[]{
        attr[109]});
      attr[107].setExpr(ValueNothing.valueNothing);
      attr[108].setExpr(
        new ExprIf(
          new ExprAnythingIn(new VariableAttr(attr[101])),
          Cache.ValidationFieldGroup.enteredValue,
          ValueNothing.valueNothing));
      attr[109].setExpr(new VariableAttr(attr[104]));
      // Both restrictions assign 0 to attr[109] with the third argument true, unlike the false
      // used elsewhere in this method. Both also require attr[106] to equal enteredMarker. The
      // first adds that attr[101] is filled; the second adds an indexed attribute reference
      // instead.
      attr[109].setRestriction(
        new Restriction(
          new ExprAndBool(
            new ExprAnythingIn(new VariableAttr(attr[101])),
            new ExprEqqString(
            new VariableAttr(attr[106]),
            Cache.DecimaryFieldGroup.enteredMarker)),
          new Expr[]
          { new ActionAssign(attr[109],ValueInt.New(0), true)
           }),
        new Restriction(
         new ExprAndBool(
             new VariableAttr(new AttrRefWithIndex(2,28,7,ValueInt.valueInt1)),
             new ExprEqqString(
              new VariableAttr(attr[106]),
              Cache.DecimaryFieldGroup.enteredMarker)),
          new Expr[]{
            new ActionAssign(attr[109],ValueInt.New(0), true)
            }
        ));
      attr[110].setExpr(0);
      attr[111].setExpr(ValueNothing.valueNothing);
      attr[112].setExpr(ValueNothing.valueNothing);
      attr[113].setExpr(ValueInt.New(1));
      attr[115].setExpr(new VariableAttr(attr[61]));
      attr[115].setDecimals( 4);
      // Mirrors the cap check on attr[60]. A value above maxPercent triggers the same Msg call and
      // is replaced by maxPercent. The base value comes from attr[61], the same source attr[62]
      // falls back to.
      attr[115].setRestriction(new Restriction(
        new ExprAndBool(
            new ExprAnythingIn(new VariableAttr(attr[115])),
            new ExprGtDouble(new VariableAttr(attr[115]),Cache.MainFieldGroup.maxPercent)),
        new Expr[]
        {
        new ExprExtFun("Msg",Type.typeBool,new Expr[]
          {
            Cache.MainFieldGroup.maxPercentMsg,
            Cache.MainFieldGroup.maxPercentMsgText,
            ValueString.valueString0
          }, Cache.MainFieldGroup.msgArgTypes),
        new ActionAssign(attr[115], Cache.MainFieldGroup.maxPercent, false)}));
      attr[115].setObserver(
        attr[117]);
      attr[117].setExpr(
        new ExprIf(
          new ExprNeqDouble(new VariableAttr(attr[115]),ValueInt.valueInt0),
          Cache.ValidationFieldGroup.nonZeroText,
          ValueNothing.valueNothing));
      attr[117].setObserver(
        attr[119]);
      // Same pattern as attr[75], but the fallback text is zeroPercentResultText instead of
      // zeroResultText.
      attr[119].setExpr(
        new ExprIf(
          new ExprEqqString(
            new VariableAttr(attr[117]),
            Cache.ValidationFieldGroup.nonZeroText),
          Cache.ValidationFieldGroup.nonZeroResultText,
          Cache.ValidationFieldGroup.zeroPercentResultText));
      // Copies attr[102] with 0 decimals and passes changes on to attr[73], which is the head of
      // the indicator chain above.
      attr[121].setExpr(new VariableAttr(attr[102]));
      attr[121].setDecimals( 0);
      attr[121].setObserver(
        attr[73]);
      attr[123].setExpr(Cache.MessageFieldGroup.secondPrefilledText);
      attr[125].setExpr(ValueNothing.valueNothing);
      attr[127].setExpr(ValueNothing.valueNothing);
      attr[129].setExpr(ValueNothing.valueNothing);
      attr[131].setExpr(ValueNothing.valueNothing);
      ((Attr)subNode[0]).setExpr(25);
      ((Attr)subNode[1]).setExpr(131);
    }
    /**
     * The no-argument constructor only prints a loading line. It creates no sub nodes and sets no
     * attribute range.
     */
    public Page__BSAMLETVERDIARVELL__sid1(){ System.out.println("Loading Page__BSAMLETVERDIARVELL__sid1"); }
    /**
     * Delegates with a null name array, then wraps the single name in a one-element array. It also
     * records 25 and 131 as the page's attribute range; the array-name constructor does not set
     * that range.
     */
    public Page__BSAMLETVERDIARVELL__sid1(Form formRoot,Section parentSection,String name,int sid)
    {
      this(formRoot,parentSection,(String[])null,sid);
      this.name=new String[]{name};
      firstAttrNo=25;
      lastAttrNo=131;
    }
     public Page__BSAMLETVERDIARVELL__sid1(Form formRoot,Section parentSection,String[] name,int sid)
     {
      super(formRoot,parentSection,name,sid);
      // Sizes the array for exactly 40 nodes. The number passed to each node increases from 25,
      // and buildRef relies on these numbers being the same indices it addresses in formRoot.attr.
      subNode=new Section[40];
      subNode[0]=new Attr(formRoot,this,"FirstAttrNo",25,Type.typeInt,1);
      subNode[1]=new Attr(formRoot,this,"LastAttrNo",26,Type.typeInt,2);
      subNode[2]=new Attr(formRoot,this,"PageIsVisible",27,Type.typeBool);
      subNode[3]=new Attr(formRoot,this,"PageIsFocused",28,Type.typeBool);
      subNode[4]=new Attr(formRoot,this,"CurrField",29,Type.typeInt);
      subNode[5]=new Attr(formRoot,this,"nr",30,TypeUserDef.tPAGENO(),1);
      subNode[6]=new Attr(formRoot,this,"FieldNotes",31,Cache.MainFieldGroup.fieldNotesType);
      subNode[7]=new Attr(formRoot,this,"bIdentifikasjon",32,Type.typeBool,1);
      subNode[8]=new Attr(formRoot,this,"bAarsakTilEndring",33,Type.typeBool,0);
      subNode[9]=new Group__BSAMLETVERDIARVELL__sid1__Group1Closed(formRoot,this,"Group1Closed",34);
      subNode[10]=new Group__BSAMLETVERDIARVELL__sid1__Group1Open(formRoot,this,"Group1Open",39);
      subNode[11]=new Group__BSAMLETVERDIARVELL__sid1__landkode(formRoot,this,"landkode",44);
      subNode[12]=new Group__BSAMLETVERDIARVELL__sid1__SaerskiltSkatteplikt(formRoot,this,"SaerskiltSkatteplikt",52);
      subNode[13]=new Field__StandardString(formRoot,this,new String[]{"F1","id",""},57);
      subNode[14]=new Field__PrefillPercent(formRoot,this,Cache.DecimaryFieldGroup.prefillPercentField,59);
      subNode[15]=new Field__StandardPanel(formRoot,this,Cache.DecimaryFieldGroup.identificationPanelField,63,'a');
      subNode[16]=new Field__StandardPanel(formRoot,this,Cache.DecimaryFieldGroup.noIdentificationPanelField,66,'a');
      subNode[17]=new Field__StandardPanel(formRoot,this,Cache.ValidationFieldGroup.identificationDetailsPanelField,69,'a');
      subNode[18]=new Field__StandardString(formRoot,this,Cache.ValidationFieldGroup.amountIndicatorField,72);
      subNode[19]=new Field__StandardString(formRoot,this,Cache.ValidationFieldGroup.amountResultField,74);
      subNode[20]=new Field__StandardString(formRoot,this,new String[]{"F2","eksternReferanse",""},76);
      subNode[21]=new Field__StandardPanel(formRoot,this,Cache.MainFieldGroup.plainPanelField,78);
      subNode[22]=new Field__StandardString(formRoot,this,new String[]{"F3","kommunenummer",""},80);
      subNode[23]=new Field__StandardString(formRoot,this,Cache.MainFieldGroup.prefilledTextField,82);
      subNode[24]=new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.defaultAmountField,84);
      subNode[25]=new Field__StandardPanel(formRoot,this,Cache.MainFieldGroup.identificationExtraPanelField,86,'a');
      subNode[26]=new Field__StandardPanel(formRoot,this,Cache.MainFieldGroup.identificationSubPanelField,89,'a');
      subNode[27]=new Field__StandardPanel(formRoot,this,Cache.MainFieldGroup.selectedOptionPanelField,92,'a');
      subNode[28]=new Field__StandardString(formRoot,this,Cache.MainFieldGroup.combinedTextField,95);
      subNode[29]=new Field__StandardSSN(formRoot,this,new String[]{"F59","Personnummer",""},97);
      // The next node starts at 114, so entries 100 to 113, which buildRef wires, lie between this
      // field's number 99 and subNode[31].
      subNode[30]=new Field__PrefillCurrency(formRoot,this,Cache.MainFieldGroup.prefillCurrencyField,99);
      subNode[31]=new Field__StandardPercent(formRoot,this,Cache.MainFieldGroup.percentField,114);
      subNode[32]=new Field__StandardString(formRoot,this,Cache.MainFieldGroup.percentIndicatorField,116);
      subNode[33]=new Field__StandardString(formRoot,this,Cache.MainFieldGroup.percentResultField,118);
      subNode[34]=new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.amountCopyField,120);
      subNode[35]=new Field__StandardString(formRoot,this,Cache.MainFieldGroup.secondPrefilledTextField,122);
      subNode[36]=new Field__StandardString(formRoot,this,Cache.MainFieldGroup.extraTextField,124);
      subNode[37]=new Field__StandardBitBtn(formRoot,this,Cache.MainFieldGroup.bitButtonField,126);
      subNode[38]=new Field__StandardString(formRoot,this,new String[]{"F91","SortKey",""},128);
      subNode[39]=new Field__StandardBitBtn(formRoot,this,Cache.MainFieldGroup.lastBitButtonField,130);
    }
}
