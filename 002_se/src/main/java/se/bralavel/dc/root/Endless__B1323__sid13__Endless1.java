/*
 * Defines one repeating row group (an Endless subclass) made of four row-control attributes and
 * five field sections, and wires their attributes by fixed index into the form's shared
 * formRoot.attr array. The constructor only creates the sub-sections. buildRef must run
 * afterwards, when formRoot is populated: it builds every sub-section, then gives each attribute
 * its default expression, its endless parent node 2589, its decimal count and its observers.
 * attr[2599] also gets input restrictions, and attr[2603] is computed as the product of attr[2595]
 * and attr[2601].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Endless__B1323__sid13__Endless1
    extends Endless
{

  /**
   * Every lookup below uses a fixed index, so a null entry at any of these indexes makes the calls
   * throw NullPointerException.
   */
  public final void buildRef()
  {
    Attr [] attr = formRoot.attr;
    Section [] node = formRoot.node;

    initSubNodeHash();

    // The buildRef_hasBeenCalled flag stops the base wiring from running twice on a repeated call,
    // while the sub-section builds below still run each time.
    if (!buildRef_hasBeenCalled) super.buildRef();

    for (int i = 0; i < subNode.length; i++)
    {
      subNode[i].buildRef();
    }

    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);

// Attribute 2590
    attr[2590].setExpr(1);
    // Defaults are RowCount 1, MinRows 1, MaxRows Integer.MAX_VALUE and CurrRow nothing, which
    // match the constructor's initial values, where CurrRow gets none.
    attr[2590].setEndlessParent((Endless)formRoot.node[2589]);

// Attribute 2591
    attr[2591].setExpr(1);
    attr[2591].setEndlessParent((Endless)formRoot.node[2589]);

// Attribute 2592
    attr[2592].setExpr(Integer.MAX_VALUE);
    attr[2592].setEndlessParent((Endless)formRoot.node[2589]);

// Attribute 2593
    attr[2593].setExpr(ValueNothing.valueNothing);
    attr[2593].setEndlessParent((Endless)formRoot.node[2589]);

// Attribute 2595
    attr[2595].setExpr(ValueNothing.valueNothing);
    attr[2595].setEndlessParent((Endless)formRoot.node[2589]);
    attr[2595].setDecimals(4);
    // attr[2603] is derived from attr[2595], so it is notified through an EndlessInfo wrapper;
    // attr[1087] observes every value attribute from 2595 to 2603.
    attr[2595].setObserver(new AttrRef[]{new EndlessInfo(attr[2603], 2), attr[1087], attr[1016]});

// Attribute 2597
    attr[2597].setExpr(ValueNothing.valueNothing);
    attr[2597].setEndlessParent((Endless)formRoot.node[2589]);
    attr[2597].setDecimals(4);
    attr[2597].setObserver(new AttrRef[]{attr[1077], attr[1087]});

// Attribute 2599
    attr[2599].setExpr(ValueNothing.valueNothing);
    attr[2599].setEndlessParent((Endless)formRoot.node[2589]);
    // Restrictions adjust the entered value, or show a message and clear it when it is out of range
    attr[2599].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2599], false)), new ExprAndBool(new ExprGeInt(new VariableAttr(attr[2599], false), Cache.FieldSpecA.value20), new ExprLeInt(new VariableAttr(attr[2599], false), Cache.FieldSpecA.value99))), new Expr[]{new ActionAssign(attr[2599], new ExprAddInt(new VariableAttr(attr[2599], false), Cache.FieldSpecA.value1900), false)}), new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2599], false)), new ExprAndBool(new ExprGeInt(new VariableAttr(attr[2599], false), ValueInt.valueInt0), new ExprLtInt(new VariableAttr(attr[2599], false), Cache.FieldSpecA.value20))), new Expr[]{new ActionAssign(attr[2599], new ExprAddInt(new VariableAttr(attr[2599], false), ValueInt.valueInt2000), false)}), new Restriction(new ExprOrBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2599], false)), new ExprOrBool(new ExprAndBool(new ExprLtInt(new VariableAttr(attr[2599], false), Cache.FieldSpecA.value1900), new ExprGtInt(new VariableAttr(attr[2599], false), Cache.FieldSpecA.value99)), new ExprLtInt(new VariableAttr(attr[2599], false), ValueInt.valueInt0))), new ExprGtInt(new VariableAttr(attr[2599], false), Cache.FieldSpecA.value2020)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.FieldSpecA.flagF, Cache.FieldSpecA.yearErrorMessage, ValueString.valueString0}, Cache.FieldSpecA.stringTripleTypes), new ActionAssign(attr[2599], ValueNothing.valueNothing, false)})});
    // The first two restrictions above need a present value: one from value20 to value99 inclusive
    // gets value1900 added, and one from valueInt0 up to value20 (exclusive) gets valueInt2000
    // added. The third catches a present value above value99 but below value1900, a present
    // negative value, or any value above value2020; it calls the external Msg function with
    // yearErrorMessage and then assigns nothing.
    attr[2599].setObserver(new AttrRef[]{attr[1085], attr[1087]});

// Attribute 2601
    attr[2601].setExpr(ValueNothing.valueNothing);
    attr[2601].setEndlessParent((Endless)formRoot.node[2589]);
    attr[2601].setDecimals(4);
    // attr[2601] is the second factor of attr[2603], so it also notifies 2603 through EndlessInfo.
    attr[2601].setObserver(new AttrRef[]{attr[1100], new EndlessInfo(attr[2603], 2), attr[1087]});

// Attribute 2603
    attr[2603].setExpr(new ExprMulDouble(new VariableAttr(attr[2595], false), new VariableAttr(attr[2601], false)));
    attr[2603].setEndlessParent((Endless)formRoot.node[2589]);
    // Both factors keep four decimals, but the product is held with none.
    attr[2603].setDecimals(0);
    attr[2603].setObserver(new AttrRef[]{attr[1095], attr[2621], attr[1087]});

  }

  /**
   * Re-evaluates a row by waking the observers of subNode[0], the RowCount attribute, in the given
   * environment.
   */
  public void reEvalOneRow(Env env)
  {
    ((Attr)subNode[0]).wakeObservers(env);
  }

  public Endless__B1323__sid13__Endless1(Form formRoot, Section parentSection, String name, int sid)
  {
    // Nothing may run before the this(...) call, so the name is wrapped into a one-element array
    // only after the base constructor has run with a null array.
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[]{name};
  }

  public Endless__B1323__sid13__Endless1(Form formRoot, Section parentSection, String[] name, int sid)
  {
    super(formRoot, parentSection, name, sid);

    // buildRef and reEvalOneRow reach the control attributes by positions 0 to 3, so those
    // positions must not move.
    subNode = new Section[9];
    subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 2590, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "MinRows", 2591, Type.typeInt, 1);
    subNode[2] = new Attr(formRoot, this, "MaxRows", 2592, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(formRoot, this, "CurrRow", 2593, Type.typeInt);
    subNode[4] = new Field__StandardCurrency(formRoot, this, new String[]{"F7", "", "14077"}, 2594);
    subNode[5] = new Field__StandardCurrency(formRoot, this, new String[]{"F8", "", "14078"}, 2596);
    subNode[6] = new Field___ArsAmount(formRoot, this, new String[]{"F9", "", "14079"}, 2598);
    subNode[7] = new Field__StandardCurrency(formRoot, this, new String[]{"F10", "", "14080"}, 2600);
    subNode[8] = new Field__StandardCurrency(formRoot, this, new String[]{"F11", "", "6887"}, 2602);
  }
}
