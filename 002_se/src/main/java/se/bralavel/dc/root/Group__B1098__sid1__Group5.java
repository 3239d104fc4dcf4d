/*
 * Builds a group holding an Endless sub-section and a button field, with two handlers that rewrite
 * one row of the column attributes attr[84] and attr[81]. Both handlers call the external function
 * GetKommNrCtrlI with values read at position attr[79] + 1 and bind its results into locals. Only
 * when IsEvalOn(1) is true do they replace that position in both columns through ExprForall,
 * keeping every other element. The constructor creates the sub-nodes. buildRef installs the
 * handlers and the expressions of attr[102] and attr[103].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * All state this group touches lives in formRoot.attr. The indices 51, 79, 81, 84, 98, 102 and 103
 * used below point into that shared table.
 */
public class Group__B1098__sid1__Group5 extends Group {

    /**
     * Both handlers use ActionAssignColumn over an ExprForall, with attr[98] passed after the
     * column. Its per-element ExprIf yields the bound value when the index local equals attr[79] +
     * 1, and otherwise the element local, which holds the existing value. For example, with
     * attr[79] = 2 only the element whose index local equals 3 changes; all others are written
     * back unchanged.
     */
    @Override
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
	// The flag keeps the inherited buildRef to a single run, while initSubNodeHash and the
	// recursion into both sub-nodes run on every call.
	if (!buildRef_hasBeenCalled)
	    super.buildRef();

        // Build reference for sub-nodes
        for (int i = 0; i < subNode.length; ++i)
            subNode[i].buildRef();

	// evCtrlI has no parameters, so locals 0 and 1 hold the pair bound by LocBind(2, ...).
	// GetKommNrCtrlI is called with the attr[84] element at attr[79] + 1, valueString0 and 1, and
	// locals 0 and 1 go into attr[84] and attr[81]. Set's int argument is local 0, so the pair
	// sits at 1 and 2, and the call gets both columns' elements and 0. Cache.c6.i2921 and
	// Cache.c5.i2408 rewrite both columns identically. Any other value, or a false IsEvalOn, runs
	// Cache.c1.ea12.
	eventHandler = new EventHandler[] {
		new EventHandler("evCtrlI", null, 0,
		        new Expr[] {
		            new ExprLocBind(
		                new LocBind(2,
		                    new ExprExtFun("GetKommNrCtrlI", Cache.c1.t20,
		                        new Expr[] {
		                            new ExprSelect(
		                                new ExprAddInt(new VariableAttr(attr[79]), ValueInt.valueInt1),
		                                new VariableAttr(attr[84])),
		                            ValueString.valueString0,
		                            ValueInt.New(1)},
		                        Cache.c1.ta104)),
		                new ActionList(new Expr[] {
		                    new ExprIf(
		                        new ExprExtFun("IsEvalOn",
		                            Type.typeBool,
		                            new Expr[] {ValueInt.New(1)},
		                            Cache.c1.ta10),
		                        new ActionList(new Expr[] {
		                            new ActionAssignColumn(attr[84],
		                                new ExprForall(
		                                    ValueInt.New(1),
		                                    new ExprIf(
		                                        new ExprEqqDouble(new VariableLocal(3), new ExprAddInt(new VariableAttr(attr[79]), ValueInt.valueInt1)),
		                                        new VariableLocal(0),
		                                        new VariableLocal(2)),
                                            new VariableAttr(attr[84]),
		                                    new VariableAttr(attr[98]),
		                                    false),
		                                false),
                                    new ActionAssignColumn(
                                        attr[81], new ExprForall(ValueInt.New(1),
                                            new ExprIf(
                                                new ExprEqqDouble(new VariableLocal(3),
                                                    new ExprAddInt(new VariableAttr(attr[79]), ValueInt.valueInt1)),
                                                new VariableLocal(1),
                                                new VariableLocal(2)),
                                            new VariableAttr(attr[81]),
                                            new VariableAttr(attr[98]), false),
                                        false)}),
                            new ActionList(Cache.c1.ea12))}))}),
		new EventHandler("Set", new Type[] {Type.typeInt}, 1,
		        new Expr[] {
		            new ExprLocBind(
		                new LocBind(2,
		                    new ExprExtFun("GetKommNrCtrlI", Cache.c1.t20,
		                        new Expr[] {
		                            new ExprSelect(
		                                new ExprAddInt(new VariableAttr(attr[79]), ValueInt.valueInt1),
		                                new VariableAttr(attr[84])),
		                            new ExprSelect(
		                                new ExprAddInt(new VariableAttr(attr[79]), ValueInt.valueInt1),
		                                new VariableAttr(attr[81])),
		                            ValueInt.New(0)},
		                        Cache.c1.ta104)),
		                new ActionList(new Expr[] {
		                    new ExprIf(
		                        new ExprExtFun("IsEvalOn",
		                            Type.typeBool,
		                            new Expr[] {ValueInt.New(1)},
		                            Cache.c1.ta10),
		                        new ActionList(new Expr[] {
		                            new ExprIf(
		                                new ExprEqqInt(
		                                    new VariableLocal(0), Cache.c6.i2921),
		                                new ActionList(new Expr[] {
		                                    new ActionAssignColumn(attr[84],
		                                        new ExprForall(
		                                            ValueInt.New(1),
		                                            new ExprIf(
		                                                new ExprEqqDouble(
		                                                    new VariableLocal(4),
		                                                new ExprAddInt(new VariableAttr(attr[79]), ValueInt.valueInt1)),
		                                                new VariableLocal(1),
		                                                new VariableLocal(3)),
		                                        new VariableAttr(attr[84]),
		                                        new VariableAttr(attr[98]),
		                                        false),
		                                false),
                        new ActionAssignColumn(attr[81],
                            new ExprForall(ValueInt.New(1),
                                new ExprIf(new ExprEqqDouble(new VariableLocal(4), new ExprAddInt(new VariableAttr(attr[79]), ValueInt.valueInt1)),
                                    new VariableLocal(2),
		                                                    new VariableLocal(3)),
                                new VariableAttr(attr[81]), new VariableAttr(attr[98]),
		                                                false), false)}),
		                                new ActionList(new Expr[] {
		                                    new ExprIf(
		                                        new ExprEqqInt(
		                                            new VariableLocal(0), Cache.c5.i2408),
		                                        new ActionList(new Expr[] {
		                                            new ActionAssignColumn(attr[84],
		                                                new ExprForall(
		                                                    ValueInt.New(1),
		                                                    new ExprIf(
		                                                        new ExprEqqDouble(
		                                                            new VariableLocal(4),
		                                                            new ExprAddInt(new VariableAttr(attr[79]), ValueInt.valueInt1)),
		                                                        new VariableLocal(1),
		                                                        new VariableLocal(3)),
		                                                    new VariableAttr(attr[84]),
		                                                    new VariableAttr(attr[98]),
		                                                    false),
		                                                false),
		                                            new ActionAssignColumn(attr[81],
		                                                new ExprForall(
		                                                    ValueInt.New(1),
		                                                    new ExprIf(
		                                                        new ExprEqqDouble(
		                                                            new VariableLocal(4),
		                                                            new ExprAddInt(new VariableAttr(attr[79]), ValueInt.valueInt1)),
		                                                        new VariableLocal(2),
		                                                        new VariableLocal(3)),
		                                                    new VariableAttr(attr[81]),
		                                                    new VariableAttr(attr[98]),
		                                                    false),
		                                                false)}),
		                                        new ActionList(Cache.c1.ea12))}))}),
		                        new ActionList(Cache.c1.ea12))}))})
		};
	// attr[102] gets ValueNothing as its expression rather than a computed value.
	attr[102].setExpr(ValueNothing.valueNothing);
	// attr[103] is a string-equality test of attr[51] against Cache.c2.s535, so it follows
	// attr[51].
	attr[103].setExpr(
	    new ExprEqqString(new VariableAttr(attr[51]), Cache.c2.s535));
    }

    public Group__B1098__sid1__Group5() {}

  // Form form, Section par, String name, int i
    public Group__B1098__sid1__Group5(Form formRoot, Section parentSection, String name,
            int sid) {
        // Delegates with a null name array, then stores the single name as a one-element array.
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] {name};
    }

  // Form form, Section par, String name[], int i
    public Group__B1098__sid1__Group5(Form formRoot, Section parentSection, String name[],
            int sid) {
        super(formRoot, parentSection, name, sid);
	// Two sub-nodes, both reached by the recursion in buildRef: an Endless section named
	// "Endless2" with sid 75, and a standard button field with sid 101.
	subNode = new Section[2];
	subNode[0] =
	    new Endless__B1098__sid1__Group5__Endless2(formRoot, this, "Endless2", 75);
	subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f214, 101, 0);
    }
}
