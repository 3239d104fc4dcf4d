/*
 * Wires a group of five radio-style child fields around five attributes at indices 29, 31, 33, 35
 * and 37. The constructor creates the children with even sids from 28 to 36. buildRef then builds
 * the base and each child, installs a single "Set" handler on the group, and gives each attribute
 * a start value of 0, a restriction and observers. Each restriction sends "Set" with a code, and
 * that code selects the handler branch that zeros the other four attributes.
 */
package se.bralavel.dc.root;

public class Group__B1109X__sid1__Group1 extends se.bralavel.dc.base.Group {

    /**
     * Reads the form-wide attr and node tables by index. The indices follow the children's sids:
     * each wired attribute sits one above a child's sid, from child 28 with attr[29] to child 36
     * with attr[37], and each restriction sends to the node at that sid.
     */
    public final void buildRef() {
        se.bralavel.dc.base.Attr[]    attr    = formRoot.attr;
        se.bralavel.dc.base.Section[] node    = formRoot.node;
        initSubNodeHash();
        // Base setup runs only while the inherited flag is false. A repeated call still re-hashes
        // the subnodes, rebuilds the children and replaces the handler and attribute wiring below.
        if (!buildRef_hasBeenCalled) super.buildRef();
        // Children are built before this group's own wiring, so the settings made below on these
        // attributes come after anything the children do.
        for(int i = 0; i < subNode.length; i++) subNode[i].buildRef();


        // One handler, "Set", takes one int argument, read as local 0. It tests that argument
        // against five codes in turn and zeros four of the five attributes; the one left alone is
        // always the attribute whose restriction sends that code. Example: attr[29] sends
        // valueInt10, and the valueInt10 branch zeros attr[31], attr[33], attr[35] and attr[37]. A
        // value matching none of the five codes falls through to the shared action list
        // Cache.c1.ea12.
        eventHandler = new se.bralavel.dc.base.EventHandler[] {
new se.bralavel.dc.base.EventHandler("Set", new se.bralavel.dc.base.Type[] {se.bralavel.dc.base.Type.typeInt}, 1, new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableLocal(0), se.bralavel.dc.base.ValueInt.valueInt9), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[29], se.bralavel.dc.base.ValueInt.New(0), false), new se.bralavel.dc.base.ActionAssign(attr[31], se.bralavel.dc.base.ValueInt.New(0), false), new se.bralavel.dc.base.ActionAssign(attr[33], se.bralavel.dc.base.ValueInt.New(0), false), new se.bralavel.dc.base.ActionAssign(attr[35], se.bralavel.dc.base.ValueInt.New(0), false)}), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableLocal(0), se.bralavel.dc.base.ValueInt.valueInt10), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[31], se.bralavel.dc.base.ValueInt.New(0), false), new se.bralavel.dc.base.ActionAssign(attr[33], se.bralavel.dc.base.ValueInt.New(0), false), new se.bralavel.dc.base.ActionAssign(attr[35], se.bralavel.dc.base.ValueInt.New(0), false), new se.bralavel.dc.base.ActionAssign(attr[37], se.bralavel.dc.base.ValueInt.New(0), false)}), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableLocal(0), se.bralavel.dc.root.Cache.c1.i244), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[37], se.bralavel.dc.base.ValueInt.New(0), false), new se.bralavel.dc.base.ActionAssign(attr[33], se.bralavel.dc.base.ValueInt.New(0), false), new se.bralavel.dc.base.ActionAssign(attr[35], se.bralavel.dc.base.ValueInt.New(0), false), new se.bralavel.dc.base.ActionAssign(attr[29], se.bralavel.dc.base.ValueInt.New(0), false)}), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableLocal(0), se.bralavel.dc.root.Cache.c1.i245), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[37], se.bralavel.dc.base.ValueInt.New(0), false), new se.bralavel.dc.base.ActionAssign(attr[31], se.bralavel.dc.base.ValueInt.New(0), false), new se.bralavel.dc.base.ActionAssign(attr[35], se.bralavel.dc.base.ValueInt.New(0), false), new se.bralavel.dc.base.ActionAssign(attr[29], se.bralavel.dc.base.ValueInt.New(0), false)}), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableLocal(0), se.bralavel.dc.root.Cache.c2.i584), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[37], se.bralavel.dc.base.ValueInt.New(0), false), new se.bralavel.dc.base.ActionAssign(attr[31], se.bralavel.dc.base.ValueInt.New(0), false), new se.bralavel.dc.base.ActionAssign(attr[33], se.bralavel.dc.base.ValueInt.New(0), false), new se.bralavel.dc.base.ActionAssign(attr[29], se.bralavel.dc.base.ValueInt.New(0), false)}), new se.bralavel.dc.base.ActionList(se.bralavel.dc.root.Cache.c1.ea12))}))}))}))}))}),
		};
        // Each attribute starts at 0. Its restriction takes the attribute's own value as its first
        // expression, and its action sends "Set" to the node one below the attribute index, here
        // node[28] with valueInt10.
        attr[29].setExpr(0);
        attr[29].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.VariableAttr(attr[29]), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionSend(node[28], "Set", new se.bralavel.dc.base.Expr[] {se.bralavel.dc.base.ValueInt.valueInt10})}));
        // Every attribute in this group reports to attr[122]. The first four also carry two
        // selection references each, whose numbers are passed through as given.
        attr[29].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[122],new se.bralavel.dc.base.AttrRefWithSelection(40, 338, 2, 1),new se.bralavel.dc.base.AttrRefWithSelection(40, 334, 2, 1)});
        attr[31].setExpr(0);
        // attr[31] sends i244, whose branch zeros attr[37], attr[33], attr[35] and attr[29].
        attr[31].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.VariableAttr(attr[31]), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionSend(node[30], "Set", new se.bralavel.dc.base.Expr[] {se.bralavel.dc.root.Cache.c1.i244})}));
        attr[31].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[122],new se.bralavel.dc.base.AttrRefWithSelection(40, 371, 2, 1),new se.bralavel.dc.base.AttrRefWithSelection(40, 349, 2, 1)});
        attr[33].setExpr(0);
        // attr[33] sends i245, whose branch zeros every attribute of the five except attr[33].
        attr[33].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.VariableAttr(attr[33]), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionSend(node[32], "Set", new se.bralavel.dc.base.Expr[] {se.bralavel.dc.root.Cache.c1.i245})}));
        attr[33].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[122],new se.bralavel.dc.base.AttrRefWithSelection(40, 328, 2, 1),new se.bralavel.dc.base.AttrRefWithSelection(40, 326, 2, 1)});
        attr[35].setExpr(0);
        // attr[35] sends i584, the last code tested, whose branch zeros attr[37], attr[31],
        // attr[33] and attr[29].
        attr[35].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.VariableAttr(attr[35]), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionSend(node[34], "Set", new se.bralavel.dc.base.Expr[] {se.bralavel.dc.root.Cache.c2.i584})}));
        attr[35].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[122],new se.bralavel.dc.base.AttrRefWithSelection(40, 353, 2, 1),new se.bralavel.dc.base.AttrRefWithSelection(40, 351, 2, 1)});
        attr[37].setExpr(0);
        // attr[37] sends valueInt9, the first code the handler tests, which zeros attr[29],
        // attr[31], attr[33] and attr[35].
        attr[37].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.VariableAttr(attr[37]), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionSend(node[36], "Set", new se.bralavel.dc.base.Expr[] {se.bralavel.dc.base.ValueInt.valueInt9})}));
        // Unlike the other four, attr[37] has no selection references; it notifies five plain
        // attributes, attr[122] among them.
        attr[37].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[133],attr[126],attr[63],attr[122],attr[132]});
    }


    /**
     * Leaves subNode unset, so buildRef needs one of the other two constructors to have run first.
     */
    public Group__B1109X__sid1__Group1() {}

    public Group__B1109X__sid1__Group1(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parentSection, String name, int sid) {
        // Delegates with a null name array and wraps the single name afterwards, so name is still
        // null while the base and the children are constructed.
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] {name};
    }

    public Group__B1109X__sid1__Group1(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // Five children, each a Field__RadioBoolean built with a Cache.c1 member and an even sid
        // from 28 to 36; the odd indices between those sids are the attributes that buildRef
        // wires.
        subNode = new se.bralavel.dc.base.Section[5];
        subNode[0] = new se.bralavel.dc.root.Field__RadioBoolean(formRoot, this, se.bralavel.dc.root.Cache.c1.f114, 28);
        subNode[1] = new se.bralavel.dc.root.Field__RadioBoolean(formRoot, this, se.bralavel.dc.root.Cache.c1.f115, 30);
        subNode[2] = new se.bralavel.dc.root.Field__RadioBoolean(formRoot, this, se.bralavel.dc.root.Cache.c1.f116, 32);
        subNode[3] = new se.bralavel.dc.root.Field__RadioBoolean(formRoot, this, se.bralavel.dc.root.Cache.c1.f117, 34);
        subNode[4] = new se.bralavel.dc.root.Field__RadioBoolean(formRoot, this, se.bralavel.dc.root.Cache.c1.f243, 36);
    }
}
