/*
 * Builds one repeating-row (Endless) section of a form. The constructor creates four row-control
 * attributes and eighteen field nodes, each with a fixed numeric id. buildRef then configures the
 * form-wide attribute table at matching indexes: default expressions, a shared endless parent,
 * observer lists, decimals and one value restriction. buildRef depends on the constructor having
 * filled every subNode slot, and on formRoot.attr and formRoot.node already holding entries at
 * each index it touches. reEvalOneRow re-evaluates a row through the observers of the RowCount
 * attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BNO1S__sid4__Group1__Endless1 extends Endless {
  /**
   * The steps run in a fixed order. The subnode hash is initialised, the superclass pass runs,
   * each child builds its own references, and only then are the shared attribute entries below
   * configured.
   */
  public final void buildRef() {
    // attr is indexed by the ids given to the constructors, so every index used below must agree
    // with those ids.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The superclass build is skipped when buildRef_hasBeenCalled is already true; this method
    // reads the flag but never sets it.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Every slot is built, including the four control attributes. Slots 0 to 3 are then flagged as
    // endless controls, which only works while those slots hold Attr instances, because of the
    // casts.
    for(int i = 0; i < subNode.length; ++i) {
      subNode[i].buildRef();
    }
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    // Entries 916 to 919 are the RowCount, MinRows, MaxRows and CurrRow attributes from the
    // constructor, and their expressions repeat its defaults: 1, 1, Integer.MAX_VALUE, and nothing
    // for CurrRow. Every entry configured here gets the section at node index 915 as its endless
    // parent.
    attr[916].setExpr(1);
    attr[916].setEndlessParent((Endless)formRoot.node[915]);
    attr[917].setExpr(1);
    attr[917].setEndlessParent((Endless)formRoot.node[915]);
    attr[918].setExpr(Integer.MAX_VALUE);
    attr[918].setEndlessParent((Endless)formRoot.node[915]);
    attr[919].setExpr(ValueNothing.valueNothing);
    attr[919].setEndlessParent((Endless)formRoot.node[915]);
    attr[921].setExpr(ValueNothing.valueNothing);
    attr[921].setEndlessParent((Endless)formRoot.node[915]);
    attr[923].setExpr(ValueNothing.valueNothing);
    attr[923].setEndlessParent((Endless)formRoot.node[915]);
    // setObserver registers the listed attributes as observers of the entry being configured, so
    // they are tied to changes in it.
    attr[923].setObserver(new AttrRef[]{attr[1155], attr[1131], attr[1107], attr[1079], attr[965]});
    attr[925].setExpr(ValueNothing.valueNothing);
    attr[925].setEndlessParent((Endless)formRoot.node[915]);
    attr[925].setObserver(new AttrRef[]{attr[1153], attr[1129], attr[1105], attr[1077], attr[963]});
    attr[927].setExpr(ValueNothing.valueNothing);
    attr[927].setEndlessParent((Endless)formRoot.node[915]);
    // Entries 929 and 931 start at 0 rather than the empty value used by most other entries.
    attr[929].setExpr(0);
    attr[929].setEndlessParent((Endless)formRoot.node[915]);
    attr[929].setObserver(new AttrRef[]{attr[1157], attr[1133], attr[1109], attr[1081], attr[967]});
    attr[931].setExpr(0);
    attr[931].setEndlessParent((Endless)formRoot.node[915]);
    attr[931].setObserver(new AttrRef[]{attr[1175], attr[1135], attr[1111], attr[1083], attr[969]});
    attr[933].setExpr(ValueNothing.valueNothing);
    attr[933].setEndlessParent((Endless)formRoot.node[915]);
    // Zero decimals are set on 933, 935, 937, 939, 945 and 947, while 943 alone gets four.
    attr[933].setDecimals(0);
    attr[933].setObserver(new AttrRef[]{attr[1177], attr[1137], attr[1113], attr[1085], attr[1073], attr[973], attr[961]});
    attr[935].setExpr(ValueNothing.valueNothing);
    attr[935].setEndlessParent((Endless)formRoot.node[915]);
    attr[935].setDecimals(0);
    attr[935].setObserver(new AttrRef[]{attr[1193], attr[1179], attr[1141], attr[1115], attr[981]});
    attr[937].setExpr(ValueNothing.valueNothing);
    attr[937].setEndlessParent((Endless)formRoot.node[915]);
    attr[937].setDecimals(0);
    attr[937].setObserver(new AttrRef[]{attr[1203], attr[1181], attr[1143], attr[1117], attr[983]});
    attr[939].setExpr(ValueNothing.valueNothing);
    attr[939].setEndlessParent((Endless)formRoot.node[915]);
    attr[939].setDecimals(0);
    attr[939].setObserver(new AttrRef[]{attr[1215], attr[1147], attr[1119], attr[1087], attr[985]});
    attr[941].setExpr(ValueNothing.valueNothing);
    attr[941].setEndlessParent((Endless)formRoot.node[915]);
    attr[941].setObserver(new AttrRef[]{attr[1025], attr[1023], attr[1021], attr[1019], attr[1005]});
    attr[943].setExpr(ValueNothing.valueNothing);
    attr[943].setEndlessParent((Endless)formRoot.node[915]);
    attr[943].setDecimals(4);
    // The condition ANDs three terms: the negation of the constant 0, whether attribute 943 holds
    // any value, and whether that value is greater than Cache.c1.f428. When the condition is met,
    // the actions first call the external boolean function "Msg" with two cached strings and
    // ValueString.valueString0. They then assign Cache.c1.f428 back to attribute 943, so an entry
    // above that bound ends up equal to the bound.
    attr[943].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAndBool(
            new ExprNot(ValueInt.New(0)),
            new ExprAnythingIn(new VariableAttr(attr[943], false))
          ),
          new ExprGtDouble(new VariableAttr(attr[943], false), Cache.c1.f428)
        ),
        new Expr[]{
          new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s429, Cache.c1.s430, ValueString.valueString0}, Cache.c1.ta30),
          new ActionAssign(attr[943], Cache.c1.f428, false)
        }
      )
    );
    attr[945].setExpr(ValueNothing.valueNothing);
    attr[945].setEndlessParent((Endless)formRoot.node[915]);
    attr[945].setDecimals(0);
    attr[945].setObserver(new AttrRef[]{attr[1217], attr[1149], attr[1121], attr[1091], attr[987]});
    attr[947].setExpr(ValueNothing.valueNothing);
    attr[947].setEndlessParent((Endless)formRoot.node[915]);
    attr[947].setDecimals(0);
    attr[947].setObserver(new AttrRef[]{attr[1219], attr[1151], attr[1123], attr[1101], attr[989]});
    // Entries 949 to 955 get only an empty expression and the endless parent, with no observers,
    // decimals or restriction.
    attr[949].setExpr(ValueNothing.valueNothing);
    attr[949].setEndlessParent((Endless)formRoot.node[915]);
    attr[951].setExpr(ValueNothing.valueNothing);
    attr[951].setEndlessParent((Endless)formRoot.node[915]);
    attr[953].setExpr(ValueNothing.valueNothing);
    attr[953].setEndlessParent((Endless)formRoot.node[915]);
    attr[955].setExpr(ValueNothing.valueNothing);
    attr[955].setEndlessParent((Endless)formRoot.node[915]);
  }

  /**
   * A row is re-evaluated only by waking the observers registered on subNode[0], the RowCount
   * attribute, and env is passed on unchanged.
   */
  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }

  /**
   * This constructor delegates with a null name array and sets name afterwards. While the other
   * constructor and the children it creates are running, this section's name is therefore still
   * null.
   */
  public Endless__BNO1S__sid4__Group1__Endless1(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, ((String[])null), sid);
    this.name = (new String[]{name});
  }

  /**
   * The ids passed here (916 to 919, then even numbers from 920 to 954) are indexes into the
   * form's tables that buildRef relies on.
   */
  public Endless__BNO1S__sid4__Group1__Endless1(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // The size must match the assignments below, because buildRef calls buildRef on every slot and
    // a null slot would throw.
    this.subNode = new Section[22];
    // RowCount and MinRows default to 1 and MaxRows to Integer.MAX_VALUE, while CurrRow is created
    // without a default.
    subNode[0] =
      new AttrRowCount(formRoot, this, "RowCount", 916, Type.typeInt, 1);
    subNode[1] =
      new Attr(formRoot, this, "MinRows", 917, Type.typeInt, 1);
    subNode[2] =
      new Attr(formRoot, this, "MaxRows", 918, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] =
      new Attr(formRoot, this, "CurrRow", 919, Type.typeInt);
    // Field names come either from a cached array in Cache or from an inline three-element array,
    // and each field id is two above the previous one.
    subNode[4] =
      new Field__StandardAmount(formRoot, this, Cache.c1.f114, 920);
    subNode[5] =
      new Field__StandardString(formRoot, this, new String[]{"F37", "", "19890"}, 922);
    subNode[6] =
      new Field__StandardString(formRoot, this, Cache.c1.f353, 924);
    subNode[7] =
      new Field__StandardString(formRoot, this, Cache.c1.f125, 926);
    subNode[8] =
      new Field__StandardBoolean(formRoot, this, Cache.c1.f76, 928);
    subNode[9] =
      new Field__StandardBoolean(formRoot, this, Cache.c1.f116, 930);
    subNode[10] =
      new Field__StandardCurrency(formRoot, this, new String[]{"F13", "", "19791"}, 932);
    subNode[11] =
      new Field__StandardCurrency(formRoot, this, new String[]{"F14", "", "19792"}, 934);
    subNode[12] =
      new Field__StandardCurrency(formRoot, this, Cache.c1.f119, 936);
    subNode[13] =
      new Field__StandardCurrency(formRoot, this, new String[]{"F16", "", "19794"}, 938);
    subNode[14] =
      new Field__StandardString(formRoot, this, Cache.c2.f500, 940);
    subNode[15] =
      new Field__StandardPercent(formRoot, this, Cache.c1.f354, 942);
    subNode[16] =
      new Field__StandardCurrency(formRoot, this, new String[]{"F78", "", "19795"}, 944);
    subNode[17] =
      new Field__StandardCurrency(formRoot, this, new String[]{"F79", "", "19796"}, 946);
    subNode[18] =
      new Field__StandardAmount(formRoot, this, Cache.c1.f189, 948);
    subNode[19] =
      new Field__StandardString(formRoot, this, Cache.c2.f624, 950);
    subNode[20] =
      new Field__StandardString(formRoot, this, new String[]{"F88", "", "19811"}, 952);
    subNode[21] =
      new Field__StandardString(formRoot, this, new String[]{"F122", "", "23879"}, 954);
  }
}
