/*
 * Builds one repeating-row section. The constructor creates 22 child nodes: four integer
 * row-control attributes with ids 1100–1103 and 18 typed field sections. buildRef then attaches
 * formulas, decimal counts, a restriction and observer lists to the form-wide attr table by
 * numeric id. buildRef walks subNode, so the constructor must have filled it first. Within a row,
 * attr[1131] feeds attr[1107] and attr[1128], and those two feed four flag formulas, two formatted
 * text lines, a lock check and two conditional copies.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Endless__B1030__sid4__GrpPost211__Endless1 extends Endless {
  /**
   * Notifies again whatever is registered on the RowCount attribute in subNode[0], passing env
   * straight through.
   */
  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }

  /**
   * Single-name constructor. It delegates with a null name array, so super receives null, and only
   * then wraps the given name in a one-element array.
   */
  public Endless__B1030__sid4__GrpPost211__Endless1(Form formRoot,
      Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[]{name};
  }

  public Endless__B1030__sid4__GrpPost211__Endless1(Form formRoot,
      Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // Sized for exactly the 22 assignments below. Adding a child means growing this array, or the
    // extra index throws ArrayIndexOutOfBoundsException.
    subNode = new Section[22];
    
    // The trailing values here and on the next three lines (1, 1, Integer.MAX_VALUE, none) match
    // the constants that buildRef later sets as expressions on attr[1100]–attr[1103].
    subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 1100, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "MinRows", 1101, Type.typeInt, 1); 
    subNode[2] = new Attr(formRoot, this, "MaxRows", 1102, Type.typeInt, Integer.MAX_VALUE); 
    subNode[3] = new Attr(formRoot, this, "CurrRow", 1103, Type.typeInt);
    // Field start ids step by three when the call ends in an extra 0 argument and by two otherwise
    // (1106 → 1108 → 1111 → 1114). Every attr index configured in buildRef, such as 1105 or 1107,
    // falls in one of the gaps this leaves.
    subNode[4] = new Field__StandardAmount(formRoot, this, Cache.c1.f15, 1104);
    subNode[5] = new Field__StandardBoolean(formRoot, this, Cache.c1.f120, 1106); 
    subNode[6] = new Field__StandardBoolean(formRoot, this, Cache.c1.f53, 1108, 0); 
    subNode[7] = new Field__StandardBoolean(formRoot, this, Cache.c1.f76, 1111, 0); 
    subNode[8] = new Field__StandardString(formRoot, this, new String[]{"F1", "", "35513"}, 1114, 0); 
    subNode[9] = new Field__StandardString(formRoot, this, new String[]{"F2", "", "6730"}, 1117, 0); 
    subNode[10] = new Field__StandardCurrency(formRoot, this, new String[]{"F88", "", "34287"}, 1120);
    subNode[11] = new Field__StandardSSN(formRoot, this, Cache.c1.f208, 1122); 
    subNode[12] = new Field__StandardString(formRoot, this, new String[]{"F114", "", "35152"}, 1124, 0);
    subNode[13] = new Field__StandardCurrency(formRoot, this, new String[]{"F3", "", "6731"}, 1127, 0); 
    subNode[14] = new Field__StandardCurrency(formRoot, this, new String[]{"F69", "", "20610"}, 1130);
    subNode[15] = new Field__StandardString(formRoot, this, new String[]{"F70", "", "39376"}, 1132);
    subNode[16] = new Field__StandardString(formRoot, this, Cache.c1.f198, 1134);
    subNode[17] = new Field__StandardString(formRoot, this, Cache.c1.f133, 1136);
    subNode[18] = new Field__StandardBoolean(formRoot, this, Cache.c1.f353, 1138);
    subNode[19] = new Field__StandardString(formRoot, this, Cache.c1.f84, 1140);
    subNode[20] = new Field__StandardCurrency(formRoot, this, Cache.c2.f592, 1142);
    subNode[21] = new Field__StandardCurrency(formRoot, this, Cache.c2.f593, 1144);
    
  }

  /**
   * super.buildRef runs only while buildRef_hasBeenCalled is false, but the child loop and every
   * assignment below run on each call.
   */
  public final void buildRef() {
    Attr[] attr = this.formRoot.attr;
    Section[] node = this.formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    // attr[1100]–attr[1102] get constants and attr[1103] gets ValueNothing, matching the
    // constructor values. Each attribute here and below is also given this section as its endless
    // parent.
    attr[1100].setExpr(1);
    attr[1100].setEndlessParent(this);
    attr[1101].setExpr(1);
    attr[1101].setEndlessParent(this);
    attr[1102].setExpr(Integer.MAX_VALUE);
    attr[1102].setEndlessParent(this);
    attr[1103].setExpr(ValueNothing.valueNothing);
    attr[1103].setEndlessParent(this);
    // Row counter. If attr[1105] already holds a value, it becomes that value plus 1; otherwise it
    // becomes 1. For example, empty gives 1 and 4 gives 5. Both reads pass true, while every other
    // VariableAttr of a row attribute in this method passes false.
    attr[1105].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1105], true)),new ExprAddInt(new VariableAttr(attr[1105], true),ValueInt.valueInt1),ValueInt.valueInt1));
    attr[1105].setEndlessParent(this);
    // In each observer list, the EndlessInfo entries name exactly the in-row attributes whose
    // formulas read this one; here that is the counter itself, tagged 3 instead of 2. A new
    // attribute reference in any expression therefore needs a matching entry in the read
    // attribute's list.
    attr[1105].setObserver(new AttrRef[] {
        new AttrRefWithSelection(94,41,2,7),
        new AttrRefWithSelection(94,33,2,7),
        new AttrRefWithSelection(94,35,2,7),
        new EndlessInfo(attr[1105],3)
    });
    // attr[1107] is true exactly when attr[1131] holds a value. attr[1110] is its negation and
    // attr[1113] a plain copy.
    attr[1107].setExpr(new ExprNotEmpty(new VariableAttr(attr[1131], false)));
    attr[1107].setEndlessParent(this);
    // These eight observers are the four flag formulas, attr[1110], attr[1113] and the two text
    // lines, which are all the formulas that read attr[1107].
    attr[1107].setObserver(new AttrRef[] {new EndlessInfo(attr[1137],2),new EndlessInfo(attr[1135],2),new EndlessInfo(attr[1129],2),new EndlessInfo(attr[1126],2),new EndlessInfo(attr[1119],2),new EndlessInfo(attr[1116],2),new EndlessInfo(attr[1113],2),new EndlessInfo(attr[1110],2)});
    attr[1109].setExpr(0);
    attr[1109].setEndlessParent(this);
    attr[1110].setExpr(new ExprNot(new VariableAttr(attr[1107], false)));
    attr[1110].setEndlessParent(this);
    attr[1112].setExpr(0);
    attr[1112].setEndlessParent(this);
    // attr[1112] is the constant 0. Its observers are the four flag formulas that OR it in.
    attr[1112].setObserver(new AttrRef[] {new EndlessInfo(attr[1129],2),new EndlessInfo(attr[1126],2),new EndlessInfo(attr[1119],2),new EndlessInfo(attr[1116],2)});
    attr[1113].setExpr(new VariableAttr(attr[1107], false));
    attr[1113].setEndlessParent(this);
    attr[1115].setExpr(ValueNothing.valueNothing);
    attr[1115].setEndlessParent(this);
    attr[1115].setObserver(new AttrRef[] {new AttrRefWithSelection(94,33,2,7),new EndlessInfo(attr[1137],2),new EndlessInfo(attr[1135],2),new EndlessInfo(attr[1145],2),new EndlessInfo(attr[1143],2)});
    // Same formula as on attr[1119], attr[1126] and attr[1129]: true when attr[1131] is empty or
    // attr[1112] is true. With attr[1112] at 0, this reduces to attr[1131] being empty.
    attr[1116].setExpr(new ExprOrBool(new ExprNot(new VariableAttr(attr[1107], false)),new VariableAttr(attr[1112], false)));
    attr[1116].setEndlessParent(this);
    attr[1118].setExpr(ValueNothing.valueNothing);
    attr[1118].setEndlessParent(this);
    attr[1118].setObserver(new AttrRef[] {new AttrRefWithSelection(94,35,2,7),new EndlessInfo(attr[1137],2),new EndlessInfo(attr[1135],2)});
    attr[1119].setExpr(new ExprOrBool(new ExprNot(new VariableAttr(attr[1107], false)),new VariableAttr(attr[1112], false)));
    attr[1119].setEndlessParent(this);
    attr[1121].setExpr(ValueNothing.valueNothing);
    attr[1121].setEndlessParent(this);
    attr[1121].setDecimals(0);
    attr[1121].setObserver(new AttrRef[] {new EndlessInfo(attr[1137],2),new EndlessInfo(attr[1135],2)});
    attr[1123].setExpr(ValueNothing.valueNothing);
    attr[1123].setEndlessParent(this);
    // The restriction condition holds when attr[1123] is locked and the external PnrOk check on
    // its value returns false. The action is an ExprIf on the constant 1 that calls the external
    // Msg with two cached strings and valueString0, with Cache.c1.ea12 as the other branch.
    attr[1123].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[1123], false)),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[] {new VariableAttr(attr[1123], false)},Cache.c1.ta27))),new Expr[] {new ExprIf(ValueInt.New(1),new ActionList(new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s28,Cache.c1.s29,ValueString.valueString0},Cache.c1.ta30)}),new ActionList(Cache.c1.ea12))}));
    attr[1125].setExpr(ValueNothing.valueNothing);
    attr[1125].setEndlessParent(this);
    attr[1125].setObserver(new AttrRef[] {new EndlessInfo(attr[1137],2),new EndlessInfo(attr[1135],2)});
    attr[1126].setExpr(new ExprOrBool(new ExprNot(new VariableAttr(attr[1107], false)),new VariableAttr(attr[1112], false)));
    attr[1126].setEndlessParent(this);
    // attr[1128] copies attr[1131] with 0 decimals. Its observers add attr[1649] and a selection
    // reference outside this row.
    attr[1128].setExpr(new VariableAttr(attr[1131], false));
    attr[1128].setEndlessParent(this);
    attr[1128].setDecimals(0);
    attr[1128].setObserver(new AttrRef[] {new AttrRefWithSelection(94,41,2,7),new EndlessInfo(attr[1139],2),new EndlessInfo(attr[1137],2),new EndlessInfo(attr[1135],2),new EndlessInfo(attr[1145],2),new EndlessInfo(attr[1143],2),attr[1649]});
    attr[1129].setExpr(new ExprOrBool(new ExprNot(new VariableAttr(attr[1107], false)),new VariableAttr(attr[1112], false)));
    attr[1129].setEndlessParent(this);
    attr[1131].setExpr(ValueNothing.valueNothing);
    attr[1131].setEndlessParent(this);
    attr[1131].setDecimals(0);
    // attr[1131] has no formula of its own and is the root input here. Its observers reach
    // attr[1107], attr[1128], attr[1139] and both text lines, plus attr[1629], attr[1603] and an
    // outside selection reference.
    attr[1131].setObserver(new AttrRef[] {new AttrRefWithSelection(116,1465,2,7),attr[1629],attr[1603],new EndlessInfo(attr[1139],2),new EndlessInfo(attr[1137],2),new EndlessInfo(attr[1135],2),new EndlessInfo(attr[1107],2),new EndlessInfo(attr[1128],2)});
    attr[1133].setExpr(ValueNothing.valueNothing);
    attr[1133].setEndlessParent(this);
    // Locals are read back by VariableLocal index in binding order. Locals 0–3 hold attr[1118],
    // attr[1121] formatted by NumToString with 0, attr[1115] and attr[1125], each followed by
    // Cache.c1.s376, or nothing when the source is empty. Local 4 picks s884, s885 or s886 from
    // attr[192] and attr[190]. Local 5 joins locals 4, 0, 1, 2 and 3. For example, with only
    // attr[1118] and attr[1115] set, local 5 is local 4 + attr[1118] + s376 + attr[1115] + s376.
    // Local 6 takes ExprSubstring of local 5 from 1 to its length minus 2.
    attr[1135].setExpr(new ExprLocBind(new LocBind[] {
      new LocBind(0,new ExprIf(new ExprNotEmpty(new VariableAttr(attr[1118], false)),new ExprAddString(new VariableAttr(attr[1118], false),Cache.c1.s376), ValueNothing.valueNothing)),
      new LocBind(0,new ExprIf(new ExprNotEmpty(new VariableAttr(attr[1121], false)),new ExprAddString(new ExprExtFun("NumToString",Type.typeString,new Expr[] {new VariableAttr(attr[1121], false),ValueInt.valueInt0},Cache.c2.ta883),Cache.c1.s376), ValueNothing.valueNothing)),
      new LocBind(0,new ExprIf(new ExprNotEmpty(new VariableAttr(attr[1115], false)),new ExprAddString(new VariableAttr(attr[1115], false),Cache.c1.s376), ValueNothing.valueNothing)),
      new LocBind(0,new ExprIf(new ExprNotEmpty(new VariableAttr(attr[1125], false)),new ExprAddString(new VariableAttr(attr[1125], false),Cache.c1.s376), ValueNothing.valueNothing)),
      new LocBind(0,new ExprIf(new VariableAttr(attr[192]),Cache.c2.s884,new ExprIf(new VariableAttr(attr[190]),Cache.c2.s885,Cache.c2.s886))),
      new LocBind(0,new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableLocal(4), new VariableLocal(0)), new VariableLocal(1)), new VariableLocal(2)), new VariableLocal(3))),
      new LocBind(0,new ExprSubstring(new VariableLocal(5),ValueInt.valueInt1,new ExprSubInt(new ExprStringLength(new VariableLocal(5)),ValueInt.valueInt2)))
    },new ExprIf(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[1128], false)),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[1131], false)),new VariableAttr(attr[1107], false))),new ExprExtFun("GetLine",Type.typeString,new Expr[] {new VariableLocal(6),ValueInt.valueInt1,Cache.c2.i797},Cache.c2.ta798),ValueNothing.valueNothing)));
    attr[1135].setEndlessParent(this);
    attr[1137].setExpr(new ExprLocBind(new LocBind[] {
      new LocBind(0,new ExprIf(new ExprNotEmpty(new VariableAttr(attr[1118], false)),new ExprAddString(new VariableAttr(attr[1118], false),Cache.c1.s376), ValueNothing.valueNothing)),
      new LocBind(0,new ExprIf(new ExprNotEmpty(new VariableAttr(attr[1121], false)),new ExprAddString(new ExprExtFun("NumToString",Type.typeString,new Expr[] {new VariableAttr(attr[1121], false),ValueInt.valueInt0},Cache.c2.ta883),Cache.c1.s376), ValueNothing.valueNothing)),
      new LocBind(0,new ExprIf(new ExprNotEmpty(new VariableAttr(attr[1115], false)),new ExprAddString(new VariableAttr(attr[1115], false),Cache.c1.s376), ValueNothing.valueNothing)),
      new LocBind(0,new ExprIf(new ExprNotEmpty(new VariableAttr(attr[1125], false)),new ExprAddString(new VariableAttr(attr[1125], false),Cache.c1.s376), ValueNothing.valueNothing)),
      new LocBind(0,new ExprIf(new VariableAttr(attr[192]),Cache.c2.s884,new ExprIf(new VariableAttr(attr[190]),Cache.c2.s885,Cache.c2.s886))),
      new LocBind(0,new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableLocal(4), new VariableLocal(0)), new VariableLocal(1)), new VariableLocal(2)), new VariableLocal(3))),
      new LocBind(0,new ExprSubstring(new VariableLocal(5),ValueInt.valueInt1,new ExprSubInt(new ExprStringLength(new VariableLocal(5)),ValueInt.valueInt2)))
    },new ExprIf(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[1128], false)),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[1131], false)),new VariableAttr(attr[1107], false))),new ExprExtFun("GetLine",Type.typeString,new Expr[] {new VariableLocal(6),ValueInt.valueInt2,Cache.c2.i797},Cache.c2.ta798),ValueNothing.valueNothing)));
    attr[1137].setEndlessParent(this);
    // True when attr[1128] or attr[1131] is locked.
    attr[1139].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1128], false)),new ExprIsLocked(new VariableAttr(attr[1131], false))));
    attr[1139].setEndlessParent(this);
    attr[1141].setExpr(Cache.c2.s887);
    attr[1141].setEndlessParent(this);
    // GetAltinnOptionValue looks up the option value for attr[1115], using the same two cached
    // arguments here and for attr[1145]. attr[1128] is copied only when the result equals s889
    // here, or s890 for attr[1145]; otherwise the attribute stays empty. When s889 and s890
    // differ, at most one of the two is filled.
    attr[1143].setExpr(new ExprIf(new ExprEqqString(new ExprExtFun("GetAltinnOptionValue",Type.typeString,new Expr[] {Cache.c2.i888,Cache.c2.s800,new VariableAttr(attr[1115], false)},Cache.c2.ta532),Cache.c2.s889),new VariableAttr(attr[1128], false), ValueNothing.valueNothing));
    attr[1143].setEndlessParent(this);
    attr[1143].setDecimals(0);
    // These observers all lie outside the row: selection references and attr[537].
    attr[1143].setObserver(new AttrRef[] {new AttrRefWithSelection(129,686,2,7),new AttrRefWithSelection(128,686,2,7),attr[537]});
    attr[1145].setExpr(new ExprIf(new ExprEqqString(new ExprExtFun("GetAltinnOptionValue",Type.typeString,new Expr[] {Cache.c2.i888,Cache.c2.s800,new VariableAttr(attr[1115], false)},Cache.c2.ta532),Cache.c2.s890),new VariableAttr(attr[1128], false), ValueNothing.valueNothing));
    attr[1145].setEndlessParent(this);
    attr[1145].setDecimals(0);
    attr[1145].setObserver(new AttrRef[] {new AttrRefWithSelection(129,706,2,7),new AttrRefWithSelection(128,706,2,7)});
  }
}
