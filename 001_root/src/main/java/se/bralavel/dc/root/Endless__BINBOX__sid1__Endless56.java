/*
 * Defines a repeating-row section whose constructors create fifteen child nodes at fixed offsets:
 * four row-control attributes followed by eleven fields. buildRef then configures entries in the
 * shared formRoot.attr table by absolute index, setting each one's expression, its endless parent
 * (formRoot.node[1231]), decimals and observer list. Seven currency attributes each feed a boolean
 * attribute at 1255, which is true when any of them is nonzero. buildRef relies on formRoot.attr
 * and formRoot.node already holding objects at every index it touches.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.root.b.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.root.b.Cache;

public class Endless__BINBOX__sid1__Endless56 extends Endless {
  public Endless__BINBOX__sid1__Endless56(Form formRoot, Section parent, String name, int offset) {
    // Passes a null name array to super, then replaces it with a one-element array, so super sees
    // no name during its own construction.
    this(formRoot, parent, (String[]) null, offset);
    this.name = new String[] { name };
  }

  public Endless__BINBOX__sid1__Endless56(Form formRoot, Section parent, String name[], int offset) {
    super(formRoot, parent, name, offset);
    // Slots 0 to 3 must stay the row-control attributes, because buildRef casts exactly those four
    // to Attr and marks them as endless controls.
    subNode = new Section[15];
    // RowCount and MinRows default to 1, and MaxRows to Integer.MAX_VALUE; buildRef sets the same
    // constants as expressions on 1232 to 1234.
    subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 1232, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "MinRows", 1233, Type.typeInt, 1);
    subNode[2] = new Attr(formRoot, this, "MaxRows", 1234, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(formRoot, this, "CurrRow", 1235, Type.typeInt);
    // Each field gets an even offset two above the previous one (1236, 1238, …). buildRef
    // configures the odd index just past each offset, 1237 through 1257.
    subNode[4] = new Field__StandardString(formRoot, this, new String[] { "F639", "TekstKapAfst_1", ""  }, 1236);
    subNode[5] = new Field__StandardCurrency(formRoot, this, new String[] { "F640", "DriftEgenKapPrimo_1", ""  }, 1238);
    subNode[6] = new Field__StandardCurrency(formRoot, this, new String[] { "F641", "DriftResultat_1", ""  }, 1240);
    subNode[7] = new Field__StandardCurrency(formRoot, this, new String[] { "F642", "Indskud_1", ""  }, 1242);
    subNode[8] = new Field__StandardCurrency(formRoot, this, new String[] { "F643", "Haevet_1", ""  }, 1244);
    subNode[9] = new Field__StandardCurrency(formRoot, this, new String[] { "F644", "InternOvf_1", ""  }, 1246);
    subNode[10] = new Field__StandardCurrency(formRoot, this, new String[] { "F645", "PrivAndOld_1", ""  }, 1248);
    subNode[11] = new Field__StandardCurrency(formRoot, this, new String[] { "F646", "AndreKapBev_1", ""  }, 1250);
    subNode[12] = new Field__StandardAmount(formRoot, this, new String[] { "F654", "instnr", ""  }, 1252);
    // Unlike its siblings, this field takes its name array from Cache.c3.f1123 rather than from an
    // inline literal.
    subNode[13] = new Field__StandardBoolean(formRoot, this, Cache.c3.f1123, 1254);
    subNode[14] = new Field__StandardCurrency(formRoot, this, new String[] { "F669", "EgenkapTbfPrivAndel_1", ""  }, 1256);
  }
  /**
   * Re-evaluating a row means waking whatever observes the RowCount attribute in slot 0.
   */
  public void reEvalOneRow(Env env) {
    ((Attr) subNode[0]).wakeObservers(env);
  }
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // initSubNodeHash runs on every call, but the inherited buildRef runs only while
    // buildRef_hasBeenCalled is false.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Children build their own references before the control flags and expressions below are
    // applied.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    ((Attr) subNode[0]).setEndlessCtrl(true);
    ((Attr) subNode[1]).setEndlessCtrl(true);
    ((Attr) subNode[2]).setEndlessCtrl(true);
    ((Attr) subNode[3]).setEndlessCtrl(true);
    {
attr[1232].setExpr(1);
attr[1232].setEndlessParent((Endless) formRoot.node[1231]);
attr[1233].setExpr(1);
attr[1233].setEndlessParent((Endless) formRoot.node[1231]);
attr[1234].setExpr(Integer.MAX_VALUE);
attr[1234].setEndlessParent((Endless) formRoot.node[1231]);
// CurrRow has no constant default and starts as the nothing value.
attr[1235].setExpr(ValueNothing.valueNothing);
attr[1235].setEndlessParent((Endless) formRoot.node[1231]);
{
attr[1237].setExpr(ValueNothing.valueNothing);
attr[1237].setEndlessParent((Endless) formRoot.node[1231]);
}
{
attr[1239].setExpr(ValueNothing.valueNothing);
attr[1239].setEndlessParent((Endless) formRoot.node[1231]);
attr[1239].setDecimals(0);
// A change here notifies two selection references and, through EndlessInfo, attribute 1255. This
// lets the nonzero flag re-evaluate for the row. The same pattern repeats for 1241 through 1251.
attr[1239].setObserver(new AttrRef[] { new AttrRefWithSelection(419, 794, 2, 7), new AttrRefWithSelection(418, 856, 2, 7), new EndlessInfo(attr[1255], 2)});
}
{
attr[1241].setExpr(ValueNothing.valueNothing);
attr[1241].setEndlessParent((Endless) formRoot.node[1231]);
attr[1241].setDecimals(0);
attr[1241].setObserver(new AttrRef[] { new AttrRefWithSelection(419, 808, 2, 7), new AttrRefWithSelection(418, 870, 2, 7), new EndlessInfo(attr[1255], 2)});
}
{
attr[1243].setExpr(ValueNothing.valueNothing);
attr[1243].setEndlessParent((Endless) formRoot.node[1231]);
attr[1243].setDecimals(0);
attr[1243].setObserver(new AttrRef[] { new AttrRefWithSelection(419, 818, 2, 7), new AttrRefWithSelection(418, 880, 2, 7), new EndlessInfo(attr[1255], 2)});
}
{
attr[1245].setExpr(ValueNothing.valueNothing);
attr[1245].setEndlessParent((Endless) formRoot.node[1231]);
attr[1245].setDecimals(0);
attr[1245].setObserver(new AttrRef[] { new AttrRefWithSelection(419, 830, 2, 7), new AttrRefWithSelection(418, 892, 2, 7), new EndlessInfo(attr[1255], 2)});
}
{
attr[1247].setExpr(ValueNothing.valueNothing);
attr[1247].setEndlessParent((Endless) formRoot.node[1231]);
attr[1247].setDecimals(0);
attr[1247].setObserver(new AttrRef[] { new AttrRefWithSelection(419, 840, 2, 7), new AttrRefWithSelection(418, 902, 2, 7), new EndlessInfo(attr[1255], 2)});
}
{
attr[1249].setExpr(ValueNothing.valueNothing);
attr[1249].setEndlessParent((Endless) formRoot.node[1231]);
attr[1249].setDecimals(0);
attr[1249].setObserver(new AttrRef[] { new AttrRefWithSelection(419, 850, 2, 7), new AttrRefWithSelection(418, 912, 2, 7), new EndlessInfo(attr[1255], 2)});
}
{
attr[1251].setExpr(ValueNothing.valueNothing);
attr[1251].setEndlessParent((Endless) formRoot.node[1231]);
attr[1251].setDecimals(0);
attr[1251].setObserver(new AttrRef[] { new AttrRefWithSelection(419, 863, 2, 7), new AttrRefWithSelection(418, 926, 2, 7), new EndlessInfo(attr[1255], 2)});
}
{
// The attribute's new value is its own current value, made defined, plus one. For example, a
// current value of 4 yields 5. This VariableAttr passes true, whereas those in 1255 pass false.
attr[1253].setExpr(new ExprAddInt(new ExprMakeDefined(new VariableAttr(attr[1253], true)), ValueInt.valueInt1));
attr[1253].setEndlessParent((Endless) formRoot.node[1231]);
attr[1253].setObserver(new EndlessInfo(attr[1253], 3));
}
{
// A right-nested OR of seven "not equal to 0" tests over 1239 to 1251. If all seven are 0 except
// 1245, which is 250, the result is true. Attributes 1237 and 1257 are not part of the test.
attr[1255].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1239], false), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1241], false), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1243], false), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1245], false), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1247], false), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1249], false), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[1251], false), ValueInt.valueInt0))))))));
attr[1255].setEndlessParent((Endless) formRoot.node[1231]);
}
{
attr[1257].setExpr(ValueNothing.valueNothing);
attr[1257].setEndlessParent((Endless) formRoot.node[1231]);
attr[1257].setDecimals(0);
// This currency attribute notifies only its two selection references, with no EndlessInfo, so
// changing it does not re-evaluate 1255.
attr[1257].setObserver(new AttrRef[] { new AttrRefWithSelection(419, 749, 2, 7), new AttrRefWithSelection(418, 992, 2, 7)});
}
  }
}
}
