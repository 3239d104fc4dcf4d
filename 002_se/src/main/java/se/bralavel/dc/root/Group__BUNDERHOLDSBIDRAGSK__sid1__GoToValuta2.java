/*
 * Holds a second currency entry that works the same way as GoToValuta1, with all value slots
 * shifted by 25 (107 to 118) and the fetched results stored into slots 188 and 193 to 199. The
 * constructor builds sixteen children, and buildRef must follow to attach the button handler,
 * formulas, observers and restrictions. The button sets MultNew (116) and DoFetch (117). The
 * restriction on 116 sends SendValuta, and the restriction on 118 copies slot 505 fields back when
 * field 19 equals UsedField 1020. Slots 25, 29 and 255 and the slot 505 references are shared with
 * the first group.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BUNDERHOLDSBIDRAGSK__sid1__GoToValuta2 extends Group {

  /**
   * The attr array is the form's, so indices are absolute. Children are built before this group's
   * handler and formulas.
   */
  public final void buildRef() {
    // From form
    Attr[] /*root*/attr=formRoot.attr;
    Section[] /*root*/node=formRoot.node;
    
    // The base build runs only while buildRef_hasBeenCalled is false. The handler created below
    // performs EnableUndo(1), then GotoPage(targetFormName, 1, 1), then sets 116 and 117 to 1.
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i=0;i<subNode.length;i++) {
      subNode[i].buildRef();
    }
    // Event Handlers
    eventHandler=new EventHandler[]{new EventHandler("Button",null,0,new Expr[]{new ExprExtFun("EnableUndo",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.MainFieldGroup.singleIntArgTypes),new ExprExtFun("GotoPage",Type.typeBool,new Expr[]{Cache.DecimaryFieldGroup.targetFormName,ValueInt.valueInt1,ValueInt.valueInt1},Cache.SecondaryFieldGroup.gotoPageArgTypes),new ActionAssign(attr[116],ValueInt.valueInt1,false),new ActionAssign(attr[117],ValueInt.New(1),false)})};
    // Fields in Group
    attr[107].setExpr(0);
    // Each flag (107, 108, 109) registers 121, 124, 127 and 130 as observers. Slot 121 here is a
    // plain OR, and the AND with slot 29 is in 124.
    attr[107].setObserver(new AttrRef[]{attr[130],attr[127],attr[124],attr[121]});
    attr[108].setExpr(0);
    attr[108].setObserver(new AttrRef[]{attr[130],attr[127],attr[124],attr[121]});
    // bUnntak copies slot 255, the same source the first group uses. With 107 and 108 at 0, the OR
    // formulas equal this value.
    attr[109].setExpr(new VariableAttr(attr[255]));
    attr[109].setObserver(new AttrRef[]{attr[130],attr[127],attr[124],attr[121]});
    // Code, amount and both strings register the display texts 126 and 129. The rate in 112 (slot
    // 195) has none and is read only by SendValuta.
    attr[110].setExpr(new VariableAttr(attr[193]));
    attr[110].setObserver(new AttrRef[]{attr[129],attr[126]});
    attr[111].setExpr(new VariableAttr(attr[196]));
    attr[111].setObserver(new AttrRef[]{attr[129],attr[126]});
    attr[112].setExpr(new VariableAttr(attr[195]));
    // The display strings call the translate functions with 1. The fetch stores values of the same
    // functions called with 0 into 198 and 199.
    attr[113].setExpr(new ExprFun(FunUserDef.TranslateDobbel_1,new Expr[]{new VariableAttr(attr[198]),ValueInt.New(1)}));
    attr[113].setObserver(new AttrRef[]{attr[129],attr[126]});
    attr[114].setExpr(new ExprFun(FunUserDef.TranslateUnntak_2,new Expr[]{new VariableAttr(attr[199]),ValueInt.New(1)}));
    attr[114].setObserver(new AttrRef[]{attr[129],attr[126]});
    // The key 1020 must equal slot 505 field 19 instance 1 for the fetch to run. A group keyed
    // 1016 ignores the same data.
    attr[115].setExpr(1020);
    attr[115].setObserver(attr[118]);
    // MultNew starts empty, and the button stores 1 here.
    attr[116].setExpr(ValueNothing.valueNothing);
    // When 116 and the slot 505 field 9 entry selected by 116 both hold something, SendValuta is
    // sent there with UsedField, code, amount, rate, both strings, the three flags and 0. 116 is
    // cleared after the send, since the send target reads 116.
    attr[116].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[116])),new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(505,9,7,new VariableAttr(attr[116]))))),new Expr[]{new ActionSend(new AttrRefWithIndex(505,9,7,new VariableAttr(attr[116])),"SendValuta",new Expr[]{new VariableAttr(attr[115]),new VariableAttr(attr[110]),new VariableAttr(attr[111]),new VariableAttr(attr[112]),new VariableAttr(attr[113]),new VariableAttr(attr[114]),new VariableAttr(attr[107]),new VariableAttr(attr[108]),new VariableAttr(attr[109]),ValueInt.valueInt0}),new ActionAssign(attr[116],ValueNothing.valueNothing,false)}));
    // DoFetch is set to 1 by the button and reset to 0 as the fetch's final action, and its value
    // is a term of 118's condition.
    attr[117].setExpr(0);
    attr[117].setObserver(attr[118]);
    attr[118].setExpr(0);
    // The condition needs IsEvalOn(1), slot 505 field 18, slot 25, DoFetch, and field 19 equal to
    // 1020. The actions copy fields 41 and 48 into 193 and 195 and translate fields 78 and 81 into
    // 198 and 199. They copy fields 33 and 45 into 188 and 196 only if field 33 is above 0, else
    // elseActions run. Finally they delete target form instance 1 and clear DoFetch. Example: a
    // negative field 33 takes the elseActions path.
    attr[118].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.MainFieldGroup.singleIntArgTypes),new VariableAttr(new AttrRefWithIndex(505,18,7,ValueInt.valueInt1))),new ExprAndBool(new VariableAttr(attr[25]),new VariableAttr(attr[117]))),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(505,19,7,ValueInt.valueInt1)),new VariableAttr(attr[115]))),new Expr[]{new ActionAssign(attr[193],new VariableAttr(new AttrRefWithIndex(505,41,7,ValueInt.valueInt1)),false),new ActionAssign(attr[195],new VariableAttr(new AttrRefWithIndex(505,48,7,ValueInt.valueInt1)),false),new ActionAssign(attr[198],new ExprFun(FunUserDef.TranslateDobbel_1,new Expr[]{new VariableAttr(new AttrRefWithIndex(505,78,7,ValueInt.valueInt1)),ValueInt.New(0)}),false),new ActionAssign(attr[199],new ExprFun(FunUserDef.TranslateUnntak_2,new Expr[]{new VariableAttr(new AttrRefWithIndex(505,81,7,ValueInt.valueInt1)),ValueInt.New(0)}),false),new ExprIf(new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(505,33,7,ValueInt.valueInt1)),ValueInt.valueInt0),new ActionList(new Expr[]{new ActionAssign(attr[188],new VariableAttr(new AttrRefWithIndex(505,33,7,ValueInt.valueInt1)),false),new ActionAssign(attr[196],new VariableAttr(new AttrRefWithIndex(505,45,7,ValueInt.valueInt1)),false)}),new ActionList(Cache.MainFieldGroup.elseActions)),new ExprExtFun("DeleteForm",Type.typeInstanceNo,new Expr[]{Cache.DecimaryFieldGroup.targetFormName,ValueInt.valueInt1},Cache.SecondaryFieldGroup.deleteFormArgTypes),new ActionAssign(attr[117],ValueInt.New(0),false)}));
    // Slot 120, after the button child at 119, starts empty.
    attr[120].setExpr(ValueNothing.valueNothing);
    // Example: with 107 and 108 at 0 and 109 true, the result is true.
    attr[121].setExpr(new ExprOrBool(new VariableAttr(attr[107]),new ExprOrBool(new VariableAttr(attr[108]),new VariableAttr(attr[109]))));
    // Slot 123, after the panel child at 122, is fixed at 1.
    attr[123].setExpr(1);
    // True only when slot 29 and at least one of the three flags are true.
    attr[124].setExpr(new ExprAndBool(new VariableAttr(attr[29]),new ExprOrBool(new VariableAttr(attr[107]),new ExprOrBool(new VariableAttr(attr[108]),new VariableAttr(attr[109])))));
    // Bindings: the code plus partSeparator; the amount as text plus partSeparator, when not
    // empty; sDobbel; and sUnntak, prefixed by firstUnntakSeparator only if both strings are
    // present. This text joins locals 0 and 1. Example: an empty cValuta gives the code followed
    // by one separator.
    attr[126].setExpr(new ExprLocBind(new LocBind[]{new LocBind(0,new ExprAddString(new VariableAttr(attr[110]),Cache.MainFieldGroup.partSeparator)),new LocBind(0,new ExprIf(new ExprNotEmpty(new VariableAttr(attr[111])),new ExprAddString(new ExprDouble2String(new VariableAttr(attr[111])),Cache.MainFieldGroup.partSeparator),ValueNothing.valueNothing)),new LocBind(0,new VariableAttr(attr[113])),new LocBind(0,new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[113])),new ExprNotEmpty(new VariableAttr(attr[114]))),new ExprAddString(Cache.MainFieldGroup.firstUnntakSeparator,new VariableAttr(attr[114])),new VariableAttr(attr[114])))},new ExprAddString(new VariableLocal(0),new VariableLocal(1))));
    attr[127].setExpr(new ExprOrBool(new VariableAttr(attr[107]),new ExprOrBool(new VariableAttr(attr[108]),new VariableAttr(attr[109]))));
    // The bindings match those above except for secondUnntakSeparator, and the result joins locals
    // 2 and 3. Example: an empty sDobbel leaves sUnntak with no prefix.
    attr[129].setExpr(new ExprLocBind(new LocBind[]{new LocBind(0,new ExprAddString(new VariableAttr(attr[110]),Cache.MainFieldGroup.partSeparator)),new LocBind(0,new ExprIf(new ExprNotEmpty(new VariableAttr(attr[111])),new ExprAddString(new ExprDouble2String(new VariableAttr(attr[111])),Cache.MainFieldGroup.partSeparator),ValueNothing.valueNothing)),new LocBind(0,new VariableAttr(attr[113])),new LocBind(0,new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[113])),new ExprNotEmpty(new VariableAttr(attr[114]))),new ExprAddString(Cache.MainFieldGroup.secondUnntakSeparator,new VariableAttr(attr[114])),new VariableAttr(attr[114])))},new ExprAddString(new VariableLocal(2),new VariableLocal(3))));
    attr[130].setExpr(new ExprOrBool(new VariableAttr(attr[107]),new ExprOrBool(new VariableAttr(attr[108]),new VariableAttr(attr[109]))));
  }

  /**
   * Builds an empty instance with no children or form link.
   */
  public Group__BUNDERHOLDSBIDRAGSK__sid1__GoToValuta2() {
  }

  /**
   * Passes a null name array to the base constructor and wraps the single name afterwards.
   */
  public Group__BUNDERHOLDSBIDRAGSK__sid1__GoToValuta2(Form formRoot, Section parentSection,String name, int sid) {
    this(formRoot,parentSection,(String[])null,sid);
    this.name=new String[]{name};
  }

  public Group__BUNDERHOLDSBIDRAGSK__sid1__GoToValuta2(Form formRoot, Section parentSection,String[] name, int sid) {
    super(formRoot,parentSection,name,sid);
    // The value slots 107 to 118 come first. The visual children follow in button, panel, string,
    // string order at 119, 122, 125 and 128, which differs from GoToValuta1's order, though each
    // keeps two slots after it for buildRef.
    subNode=new Section[16];
    // Fields in Group
    subNode[0]=new Attr(formRoot, this,"bValuta",107,Type.typeBool,0);
    subNode[1]=new Attr(formRoot, this,"bDobbel",108,Type.typeBool,0);
    subNode[2]=new Attr(formRoot, this,"bUnntak",109,Type.typeBool);
    subNode[3]=new Attr(formRoot, this,"sValutakode",110,Type.typeString);
    subNode[4]=new Attr(formRoot, this,"cValuta",111,Type.typeCurrency);
    subNode[5]=new Attr(formRoot, this,"cValutakurs",112,Type.typeCurrency);
    subNode[6]=new Attr(formRoot, this,"sDobbel",113,Type.typeString);
    subNode[7]=new Attr(formRoot, this,"sUnntak",114,Type.typeString);
    // The default 1020 equals the constant set in buildRef and distinguishes this group's fetch
    // from the 1016 group.
    subNode[8]=new Attr(formRoot, this,"UsedField",115,Type.typeAmount,1020);
    subNode[9]=new Attr(formRoot, this,"MultNew",116,Type.typeInstanceNo);
    subNode[10]=new Attr(formRoot, this,"DoFetch",117,Type.typeBool,0);
    subNode[11]=new Attr(formRoot, this,"ExcecuiteFetch",118,Type.typeBool,0);
    subNode[12]=new Field__StandardBitBtn(formRoot, this,Cache.MainFieldGroup.valuta2ButtonField,119,'a');
    subNode[13]=new Field__StandardPanel(formRoot, this,Cache.MainFieldGroup.valuta2PanelField,122,'a');
    subNode[14]=new Field__StandardString(formRoot, this,Cache.MainFieldGroup.valuta2FirstStringField,125,'a');
    subNode[15]=new Field__StandardString(formRoot, this,Cache.MainFieldGroup.valuta2SecondStringField,128,'a');
  }

}
