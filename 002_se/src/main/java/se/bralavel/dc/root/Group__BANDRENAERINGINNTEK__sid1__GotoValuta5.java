/*
 * Builds one currency block of a form in the shared formRoot.attr table: twelve attributes (slots
 * 138 to 149) hold flags, a currency code, amounts, two translated texts and fetch triggers, and
 * four fields show them. buildRef must run after the constructor to attach expressions, observers
 * and restrictions by slot number. The Button handler sets MultNew and DoFetch. MultNew's
 * restriction sends the block's values to a section 359 instance, and ExcecuiteFetch's restriction
 * copies values from instance 1 of that section into slots 366 to 372, which this block reads
 * back.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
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

public class Group__BANDRENAERINGINNTEK__sid1__GotoValuta5 extends Group {
  /**
   * Super's setup runs only on the first call, and children are built before any expression refers
   * to their slots.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // Sets MultNew (147) to instance 1 and DoFetch (148) to true after EnableUndo and GotoPage,
    // triggering both restrictions below.
    eventHandler = new EventHandler[1];
    eventHandler[0] = new EventHandler("Button", null, 0,new Expr[]{new ExprExtFun("EnableUndo",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta10),new ExprExtFun("GotoPage",Type.typeBool,new Expr[]{Cache.c10.s4942,ValueInt.valueInt1,ValueInt.valueInt1},Cache.c2.ta830),new ActionAssign(attr[147],ValueInt.valueInt1, false),new ActionAssign(attr[148],ValueInt.New(1), false)});
    // Each flag names 152, 155, 158 and 161 as observers, since their expressions read it.
    attr[138].setExpr(new VariableAttr(attr[448]));
    attr[138].setObserver(new AttrRef[]{attr[161], attr[158], attr[155], attr[152]});
    attr[139].setExpr(0);
    attr[139].setObserver(new AttrRef[]{attr[161], attr[158], attr[155], attr[152]});
    attr[140].setExpr(new VariableAttr(attr[452]));
    attr[140].setObserver(new AttrRef[]{attr[161], attr[158], attr[155], attr[152]});
    attr[141].setExpr(new VariableAttr(attr[366]));
    attr[141].setObserver(new AttrRef[]{attr[157], attr[151]});
    attr[142].setExpr(new VariableAttr(attr[369]));
    attr[142].setObserver(new AttrRef[]{attr[157], attr[151]});
    // The rate has no observers; only the SendValuta message reads it.
    attr[143].setExpr(new VariableAttr(attr[368]));
    // These texts are read through the translate functions with 1; the fetch writes them with 0.
    attr[144].setExpr(new ExprFun(FunUserDef.TranslateDobbel_0,new Expr[]{new VariableAttr(attr[371]),ValueInt.New(1)}));
    attr[144].setObserver(new AttrRef[]{attr[157], attr[151]});
    attr[145].setExpr(new ExprFun(FunUserDef.TranslateUnntak_1,new Expr[]{new VariableAttr(attr[372]),ValueInt.New(1)}));
    attr[145].setObserver(new AttrRef[]{attr[157], attr[151]});
    // UsedField is 54, compared with field 19 of section 359 instance 1 before a fetch; observer
    // 149 re-checks that test on change.
    attr[146].setExpr(54);
    attr[146].setObserver(attr[149]);
    // One-shot trigger: once MultNew and the section 359 slot it indexes both hold something,
    // SendValuta receives UsedField, code, amount, rate, both texts and the three flags in order,
    // and MultNew is reset to nothing so another assignment can fire.
    attr[147].setExpr(ValueNothing.valueNothing);
    attr[147].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[147])),new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(359,9,7,new VariableAttr(attr[147]))))),new Expr[]{new ActionSend(new AttrRefWithIndex(359,9,7,new VariableAttr(attr[147])),"SendValuta",new Expr[]{new VariableAttr(attr[146]),new VariableAttr(attr[141]),new VariableAttr(attr[142]),new VariableAttr(attr[143]),new VariableAttr(attr[144]),new VariableAttr(attr[145]),new VariableAttr(attr[138]),new VariableAttr(attr[139]),new VariableAttr(attr[140])}),new ActionAssign(attr[147],ValueNothing.valueNothing, false)}));
    attr[148].setExpr(0);
    attr[148].setObserver(attr[149]);
    // Fires when evaluation is on, field 18 is true, attribute 26 and DoFetch are true and field
    // 19 equals 54; copies fields 32, 36 and 38 to 366, 369 and 368, translates fields 60 and 62
    // into 371 and 372, deletes the form GotoPage opened, then clears DoFetch so one click fetches
    // once.
    attr[149].setExpr(0);
    attr[149].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta10),new VariableAttr(new AttrRefWithIndex(359,18,7,ValueInt.valueInt1))),new ExprAndBool(new VariableAttr(attr[26]),new VariableAttr(attr[148]))),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(359,19,7,ValueInt.valueInt1)),new VariableAttr(attr[146]))),new Expr[]{new ActionAssign(attr[366],new VariableAttr(new AttrRefWithIndex(359,32,7,ValueInt.valueInt1)), false),new ActionAssign(attr[369],new VariableAttr(new AttrRefWithIndex(359,36,7,ValueInt.valueInt1)), false),new ActionAssign(attr[368],new VariableAttr(new AttrRefWithIndex(359,38,7,ValueInt.valueInt1)), false),new ActionAssign(attr[371],new ExprFun(FunUserDef.TranslateDobbel_0,new Expr[]{new VariableAttr(new AttrRefWithIndex(359,60,7,ValueInt.valueInt1)),ValueInt.New(0)}), false),new ActionAssign(attr[372],new ExprFun(FunUserDef.TranslateUnntak_1,new Expr[]{new VariableAttr(new AttrRefWithIndex(359,62,7,ValueInt.valueInt1)),ValueInt.New(0)}), false),new ExprExtFun("DeleteForm",Type.typeInstanceNo,new Expr[]{Cache.c10.s4942,ValueInt.valueInt1},Cache.c2.ta762),new ActionAssign(attr[148],ValueInt.New(0), false)}));
    // Result joins locals 2 and 3 only: sDobbel, then sUnntak with a cached prefix when both are
    // non-empty, else sUnntak alone.
    attr[151].setExpr(new ExprLocBind(new LocBind[]{new LocBind(0,new ExprAddString(new VariableAttr(attr[141]),Cache.c1.s87)),new LocBind(0,new ExprIf(new ExprNotEmpty(new VariableAttr(attr[142])),new ExprAddString(new ExprDouble2String(new VariableAttr(attr[142])),Cache.c1.s87),ValueNothing.valueNothing)),new LocBind(0,new VariableAttr(attr[144])),new LocBind(0,new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[144])),new ExprNotEmpty(new VariableAttr(attr[145]))),new ExprAddString(Cache.c1.s400,new VariableAttr(attr[145])),new VariableAttr(attr[145])))},new ExprAddString(new VariableLocal(2),new VariableLocal(3))));
    // True if any flag is set; 155 and 158 repeat it and 161 also needs attribute 30.
    attr[152].setExpr(new ExprOrBool(new VariableAttr(attr[138]),new ExprOrBool(new VariableAttr(attr[139]),new VariableAttr(attr[140]))));
    attr[154].setExpr(ValueNothing.valueNothing);
    attr[155].setExpr(new ExprOrBool(new VariableAttr(attr[138]),new ExprOrBool(new VariableAttr(attr[139]),new VariableAttr(attr[140]))));
    // Joins the code plus a cached suffix with the formatted amount plus that suffix, or nothing
    // for an empty amount.
    attr[157].setExpr(new ExprLocBind(new LocBind[]{new LocBind(0,new ExprAddString(new VariableAttr(attr[141]),Cache.c1.s87)),new LocBind(0,new ExprIf(new ExprNotEmpty(new VariableAttr(attr[142])),new ExprAddString(new ExprDouble2String(new VariableAttr(attr[142])),Cache.c1.s87),ValueNothing.valueNothing)),new LocBind(0,new VariableAttr(attr[144])),new LocBind(0,new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[144])),new ExprNotEmpty(new VariableAttr(attr[145]))),new ExprAddString(Cache.c1.s31,new VariableAttr(attr[145])),new VariableAttr(attr[145])))},new ExprAddString(new VariableLocal(0),new VariableLocal(1))));
    attr[158].setExpr(new ExprOrBool(new VariableAttr(attr[138]),new ExprOrBool(new VariableAttr(attr[139]),new VariableAttr(attr[140]))));
    attr[160].setExpr(1);
    attr[161].setExpr(new ExprAndBool(new VariableAttr(attr[30]),new ExprOrBool(new VariableAttr(attr[138]),new ExprOrBool(new VariableAttr(attr[139]),new VariableAttr(attr[140])))));
  }
  public Group__BANDRENAERINGINNTEK__sid1__GotoValuta5() {
  }

  public Group__BANDRENAERINGINNTEK__sid1__GotoValuta5(Form formRoot, Section parentSection, String name, int sid) {
    // The single name is wrapped in an array after the array constructor runs with null.
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[]{name};
  }

  /**
   * buildRef looks children up by the slot numbers given here: 138 to 149 for attributes and 150,
   * 153, 156, 159 for fields.
   */
  public Group__BANDRENAERINGINNTEK__sid1__GotoValuta5(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    subNode = new Section[16];
    subNode[0] = new Attr(formRoot, this, "bValuta", 138, Type.typeBool);
    subNode[1] = new Attr(formRoot, this, "bDobbel", 139, Type.typeBool, 0);
    subNode[2] = new Attr(formRoot, this, "bUnntak", 140, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "sValutakode", 141, Type.typeString);
    subNode[4] = new Attr(formRoot, this, "cValuta", 142, Type.typeCurrency);
    subNode[5] = new Attr(formRoot, this, "cValutakurs", 143, Type.typeCurrency);
    subNode[6] = new Attr(formRoot, this, "sDobbel", 144, Type.typeString);
    subNode[7] = new Attr(formRoot, this, "sUnntak", 145, Type.typeString);
    subNode[8] = new Attr(formRoot, this, "UsedField", 146, Type.typeAmount, 54);
    subNode[9] = new Attr(formRoot, this, "MultNew", 147, Type.typeInstanceNo);
    subNode[10] = new Attr(formRoot, this, "DoFetch", 148, Type.typeBool, 0);
    subNode[11] = new Attr(formRoot, this, "ExcecuiteFetch", 149, Type.typeBool, 0);
    subNode[12] = new Field__StandardString(formRoot, this, Cache.c1.f193, 150, (char)97);
    subNode[13] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f24, 153, (char)97);
    subNode[14] = new Field__StandardString(formRoot, this, Cache.c1.f133, 156, (char)97);
    subNode[15] = new Field__StandardPanel(formRoot, this, Cache.c1.f206, 159, (char)97);
  }
}
