/*
 * Sets up a form group with two button children. buildRef installs a single "Button" handler that
 * calls the external GotoPage function with attr[20], attr[174] and the integer one, attached to
 * Cache.buttonCache.target3098, and sets attributes 55 and 57 in the shared array to valueNothing.
 * The children exist only after the array constructor runs, and buildRef resolves them before it
 * creates the handler.
 */
package se.bralavel.dc.root;

public class Group__BANNENINNTEKTS__sid1__GoTo04 extends se.bralavel.dc.base.Group {
    /**
     * The method can be called more than once. super.buildRef is guarded by
     * buildRef_hasBeenCalled, while the remaining steps run unconditionally.
     */
    public final void buildRef() {
        final se.bralavel.dc.base.Attr[] attr = formRoot.attr;
        final se.bralavel.dc.base.Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Each child's buildRef runs here on every call to this method, not only the first.
        for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
        // GotoPage is declared with a boolean result type. Its arguments are evaluated from
        // attr[20] and attr[174] when the handler's expression runs.
        eventHandler = new se.bralavel.dc.base.EventHandler[] {
            new se.bralavel.dc.base.EventHandler("Button",
                                             null, 0,
                                             new se.bralavel.dc.base.Expr[] {
                                                 new se.bralavel.dc.base.ExprExtFun("GotoPage",
                                                                                se.bralavel.dc.base.Type.typeBool,
                                                                                new se.bralavel.dc.base.Expr[] {
                                                                                    new se.bralavel.dc.base.VariableAttr(attr[20]),
                                                                                    new se.bralavel.dc.base.VariableAttr(attr[174]),
                                                                                    se.bralavel.dc.base.ValueInt.valueInt1
                                                                                },
                                                                                Cache.buttonCache.target3098)
                                             })
        };
        // These writes to the form-wide attr array are visible to every section that reads
        // attribute 55 or 57.
        attr[55].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[57].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    }
    public Group__BANNENINNTEKTS__sid1__GoTo04() {
    }
    public Group__BANNENINNTEKTS__sid1__GoTo04(final se.bralavel.dc.base.Form formRoot,
                                                        final se.bralavel.dc.base.Section parentSection,
                                                        final String name,
                                                        final int sid) {
        // The base constructor is given null in place of a name array. The name is wrapped in a
        // one-element array only afterward.
        this(formRoot, parentSection, (String [])null, sid);
        this.name = new String[] { name };
    }
    public Group__BANNENINNTEKTS__sid1__GoTo04(final se.bralavel.dc.base.Form formRoot,
                                                        final se.bralavel.dc.base.Section parentSection,
                                                        final String[] name,
                                                        final int sid) {
        super(formRoot, parentSection, name, sid);
        // Two fixed children, both drawn from Cache.mainFieldGroup: bitBtn496 with 54 and
        // bitBtn196 with 56.
        subNode=new se.bralavel.dc.base.Section[2];
        subNode[0]= new Field__StandardBitBtn(formRoot,this,Cache.mainFieldGroup.bitBtn496, 54);
        subNode[1]= new Field__StandardBitBtn(formRoot,this,Cache.mainFieldGroup.bitBtn196, 56);
    }
}
