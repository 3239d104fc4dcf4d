/*
 * Wires three radio-boolean fields into the form's shared attribute and node tables so that
 * choosing one zeroes the other two. The constructor creates the fields, and buildRef, called
 * afterwards, runs the inherited buildRef once, recurses into the fields, then installs one "Set"
 * handler and the expressions, restrictions and observers of attributes 56 to 63. Each radio
 * attribute's restriction sends "Set" with its own constant, and the handler branch for that
 * constant clears the two siblings and, if the chosen attribute is set, zeroes a further list of
 * attributes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B1098__sid1__Group3 extends Group {

    /**
     * Every number below is a position in the form-wide attr and node arrays, so this group keeps
     * no state of its own.
     */
    @Override
    public final void buildRef() {
        Attr []attr = formRoot.attr;
        Section []node = formRoot.node;
	// initSubNodeHash runs on every call, but the buildRef_hasBeenCalled flag stops the inherited
	// buildRef from running again when this method is reached a second time.
	initSubNodeHash();
	if (!buildRef_hasBeenCalled)
	    super.buildRef();

        // Build reference for sub-nodes
        for (int i=0; i < subNode.length; ++i)
            subNode[i].buildRef();

	// Set takes one int at local 0 and dispatches three ways. i249 zeroes attr[59] and attr[62],
	// i356 zeroes attr[59] and attr[56], and i250 zeroes attr[62] and attr[56]. If the chosen
	// attribute (56, 62 or 59) is then truthy, more attributes get 0 with the flag true; otherwise
	// Cache.c1.ea12 runs, as it does for any other argument. For example, Set(i356) with attr[62]
	// set clears 59 and 56, then zeroes 233, 290, 297, 287, 310 and 313.
	eventHandler = new EventHandler[] {
		new EventHandler("Set", new Type[] {Type.typeInt}, 1,
		        new Expr[] {
		            new ExprIf(
		                new ExprEqqInt(new VariableLocal(0), Cache.c1.i249),
		                new ActionList(new Expr[] {
		                    new ActionAssign(attr[59], ValueInt.New(0), false),
		                    new ActionAssign(attr[62], ValueInt.New(0), false),
		                    new ExprIf(
		                        new VariableAttr(attr[56]),
		                        new ActionList(new Expr[] {
		                            new ActionAssign(attr[261], ValueInt.New(0), true),
		                            new ActionAssign(attr[310], ValueInt.New(0), true),
		                            new ActionAssign(attr[313], ValueInt.New(0), true)}),
		                        new ActionList(Cache.c1.ea12))}),
		                new ActionList(new Expr[] {
		                    new ExprIf(
		                        new ExprEqqInt(new VariableLocal(0), Cache.c1.i356),
		                        new ActionList(new Expr[] {
		                            new ActionAssign(attr[59], ValueInt.New(0), false),
		                            new ActionAssign(attr[56], ValueInt.New(0), false),
		                            new ExprIf(
		                                new VariableAttr(attr[62]),
		                                new ActionList(new Expr[] {
		                                    new ActionAssign(attr[233], ValueInt.New(0), true),
		                                    new ActionAssign(attr[290], ValueInt.New(0), true),
		                                    new ActionAssign(attr[297], ValueInt.New(0), true),
		                                    new ActionAssign(attr[287], ValueInt.New(0), true),
		                                    new ActionAssign(attr[310], ValueInt.New(0), true),
		                                    new ActionAssign(attr[313], ValueInt.New(0), true)}),
		                                new ActionList(Cache.c1.ea12))}), 
		                        new ActionList(new Expr[] {
		                            new ExprIf(
		                                new ExprEqqInt(new VariableLocal(0), Cache.c1.i250),
		                                new ActionList(new Expr[] {
		                                    new ActionAssign(attr[62], ValueInt.New(0), false),
		                                    new ActionAssign(attr[56], ValueInt.New(0), false),
		                                    new ExprIf(
		                                        new VariableAttr(attr[59]),
		                                        new ActionList(new Expr[] {
		                                            new ActionAssign(attr[261], ValueInt.New(0), true)}),
		                                        new ActionList(Cache.c1.ea12))}),
		                                new ActionList(Cache.c1.ea12))}))}))
		        })
	};
        // attr[56] starts at 0. Its restriction is guarded by its own value and sends Set with
        // i249, the constant whose branch clears attr[59] and attr[62].
        attr[56].setExpr(0);
        attr[56].setRestriction(new Restriction(
            new VariableAttr(attr[56]),
            new Expr[] {
                new ActionSend(node[55], "Set", new Expr[] {Cache.c1.i249})}));
        // The observer list mixes an AttrRefWithSelection built from four numbers with plain
        // attributes; attr[360] and attr[417] also appear in the lists of attr[59] and attr[62].
        attr[56].setObserver(new AttrRef[] {
            new AttrRefWithSelection(115, 4009, 2, 7), attr[360], attr[417]});
        // attr[57], attr[60] and attr[63] each copy attr[131], one after each radio attribute.
        attr[57].setExpr(new VariableAttr(attr[131]));
        attr[59].setExpr(0);
        attr[59].setRestriction(new Restriction(
            new VariableAttr(attr[59]),
            new Expr[] {
                new ActionSend(node[58], "Set", new Expr[] {Cache.c1.i250})}));
        attr[59].setObserver(new AttrRef[] {
            new AttrRefWithSelection(115, 5257, 2, 7),
            new AttrRefWithSelection(115, 3181, 2, 7),
            new AttrRefWithSelection(115, 3133, 2, 7), attr[314], attr[311],
            attr[308], attr[360], attr[417]});
        attr[60].setExpr(new VariableAttr(attr[131]));
        attr[62].setExpr(0);
        attr[62].setRestriction(new Restriction(
            new VariableAttr(attr[62]),
            new Expr[] {
                new ActionSend(node[61], "Set", new Expr[] {Cache.c1.i356})}));
        attr[62].setObserver(new AttrRef[] {
            attr[358], attr[298], attr[291], attr[288], attr[265], attr[262],
            attr[234], attr[222], attr[264], attr[357], attr[360], attr[261],
            attr[417]});
        attr[63].setExpr(new VariableAttr(attr[131]));
    }

    public Group__B1098__sid1__Group3() {}
    
  // Form form, Section par, String name, int i
    public Group__B1098__sid1__Group3(Form formRoot, Section parentSection, String name, int sid) {
	// Delegates with a null name array, then replaces name with a one-element array holding the
	// given name.
	this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] {name};
    }

    public Group__B1098__sid1__Group3(Form formRoot, Section parentSection, String name[],
				      int sid) {
	super(formRoot, parentSection, name, sid);
	// The sids 55, 58 and 61 are the same indices the restrictions in buildRef use for node[], and
	// each radio attribute sits one index above them.
	subNode = new Section[3];
	subNode[0] = new Field__RadioBoolean(formRoot, this, Cache.c1.f121, 55, 0);
	subNode[1] = new Field__RadioBoolean(formRoot, this, Cache.c1.f122, 58, 0);
	subNode[2] = new Field__RadioBoolean(formRoot, this, Cache.c1.f354, 61, 0);
    }
}
