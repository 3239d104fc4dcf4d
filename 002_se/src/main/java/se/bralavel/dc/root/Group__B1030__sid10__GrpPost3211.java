/*
 * Declares a group whose boolean attribute 6623 carries a rule that rebuilds six columns of a
 * repeating section. The rule fires when attribute 6619 is set and the external function IsEvalOn,
 * called with 1, is true. Each column comes from a column of attribute 114 joined with rows
 * already present. buildRef also gives formulas to attributes 6654, 6655 and 6657. Each formula is
 * placed by indexing formRoot.attr with the sid that identifies an attribute, and buildRef loops
 * over the subNode array, so it needs the array-filling constructor to have run first.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprConcat;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprZip;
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

public class Group__B1030__sid10__GrpPost3211 extends Group {
  public Group__B1030__sid10__GrpPost3211() {}
  public Group__B1030__sid10__GrpPost3211(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // There are four children: the trigger flag, the repeating section at sid 6624, a button and a
    // currency field.
    subNode = new Section[4];
    subNode[0] = new Attr                       (formRoot, this, "HenterVerdier", 6623,
                               Type.typeBool);
    subNode[1] = new Endless__B1030__sid10__GrpPost3211__Endless2(formRoot, this, "Endless2", 6624);
    subNode[2] = new Field__StandardButton      (formRoot, this, Cache.c2.f543, 6653, 'a');
    subNode[3] = new Field__StandardCurrency    (formRoot, this, new String[] { "F87", "", "32997" }, 6656);
  }
  public Group__B1030__sid10__GrpPost3211(Form formRoot, Section parentSection, String name, int sid) {
    // The superclass constructor runs with a null name array, and the single name is set only
    // after it returns.
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] { name };
  }
  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();

    if ( ! buildRef_hasBeenCalled)
      super.buildRef();
    // Children are built before any formula below is attached.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    /* 6623 'HenterVerdier' */
    attr[6623].setExpr(ValueNothing.valueNothing);
    // Six LocBind entries each concatenate two ExprForall results. The first runs over a column of
    // attribute 114 (offsets 138, 136, 138, 140, 142 and 144, each with 7 and 1). The second runs
    // over the rows already in column 6634, zipped with 6640, 6643 or 6646 for the third to fifth
    // entries. The actions then set 6625 to the length of local 0 plus one (three rows give 4),
    // write locals 0 to 5 into columns 6634 to 6650, and finally set 6619, the attribute the
    // condition tests, to 0.
    attr[6623].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[6619]), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta10)), new Expr[] { new ExprLocBind(new LocBind[] { new LocBind(0, new ExprConcat(new ExprList(new Expr[] { new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(114, 138, 7, ValueInt.valueInt1)) }), false), new ExprForall(new ExprFirst(new VariableLocal(0)), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(attr[6634]) }), false) }))), new LocBind(0, new ExprConcat(new ExprList(new Expr[] { new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(1)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(114, 136, 7, ValueInt.valueInt1)) }), false), new ExprForall(new ExprFirst(new VariableLocal(1)), ValueInt.New(0), new ExprZip(new Expr[] { new VariableAttr(attr[6634]) }), false) }))), new LocBind(0, new ExprConcat(new ExprList(new Expr[] { new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(2)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(114, 138, 7, ValueInt.valueInt1)) }), false), new ExprForall(new ExprFirst(new VariableLocal(2)), new ExprSecond(new VariableLocal(2)), new ExprZip(new Expr[] { new VariableAttr(attr[6634]), new VariableAttr(attr[6640]) }), false) }))), new LocBind(0, new ExprConcat(new ExprList(new Expr[] { new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(3)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(114, 140, 7, ValueInt.valueInt1)) }), false), new ExprForall(new ExprFirst(new VariableLocal(3)), new ExprSecond(new VariableLocal(3)), new ExprZip(new Expr[] { new VariableAttr(attr[6634]), new VariableAttr(attr[6643]) }), false) }))), new LocBind(0, new ExprConcat(new ExprList(new Expr[] { new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(4)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(114, 142, 7, ValueInt.valueInt1)) }), false), new ExprForall(new ExprFirst(new VariableLocal(4)), new ExprSecond(new VariableLocal(4)), new ExprZip(new Expr[] { new VariableAttr(attr[6634]), new VariableAttr(attr[6646]) }), false) }))), new LocBind(0, new ExprConcat(new ExprList(new Expr[] { new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(5)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(114, 144, 7, ValueInt.valueInt1)) }), false), new ExprForall(new ExprFirst(new VariableLocal(5)), ValueInt.valueInt0, new ExprZip(new Expr[] { new VariableAttr(attr[6634]) }), false) })))}, new ActionList(new Expr[] { new ActionAssign(attr[6625], new ExprAddInt(new ExprLength(new VariableLocal(0)), ValueInt.valueInt1), false), new ActionAssignColumn(attr[6634], new VariableLocal(0), false), new ActionAssignColumn(attr[6637], new VariableLocal(1), false), new ActionAssignColumn(attr[6640], new VariableLocal(2), false), new ActionAssignColumn(attr[6643], new VariableLocal(3), false), new ActionAssignColumn(attr[6646], new VariableLocal(4), false), new ActionAssignColumn(attr[6650], new VariableLocal(5), false), new ActionAssign(attr[6619], ValueInt.New(0), false) })) }));
    attr[6654].setExpr(ValueNothing.valueNothing);
    // True when element 1 of column 140 or of column 144 of attribute 114 is non-empty. The same
    // two columns feed the fourth and sixth bindings above.
    attr[6655].setExpr(new ExprOrBool(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt1, new VariableAttr(new AttrRefWithIndex(114, 140, 7, ValueInt.valueInt1)))), new ExprNotEmpty(new ExprSelect(ValueInt.valueInt1, new VariableAttr(new AttrRefWithIndex(114, 144, 7, ValueInt.valueInt1))))));
    // Passes attribute 2517 through only when it is below zero and attribute 2547 equals a cached
    // string. For example, -1200 with a matching string gives -1200, while 300, or a string that
    // does not match, gives no value.
    attr[6657].setExpr(new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[2547]), Cache.c2.s882), new ExprLtDouble(new VariableAttr(attr[2517]), ValueInt.valueInt0)), new VariableAttr(attr[2517]), ValueNothing.valueNothing));
    // The result is shown with zero decimals, and attribute 6980 is registered as its observer.
    attr[6657].setDecimals(0);
    attr[6657].setObserver(attr[6980]);
  }
}
