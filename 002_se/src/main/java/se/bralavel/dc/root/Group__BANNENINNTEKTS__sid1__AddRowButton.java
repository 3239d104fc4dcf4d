/*
 * Builds a form group that holds two button children and installs one "Button" event handler when
 * its references are resolved. The handler's action first computes a value with SmallestNotIn_317
 * over an indexed attribute reference, then passes that value to the external GotoPage call. The
 * array constructor creates the children. buildRef must run after construction, because it walks
 * subNode, resolves each child, replaces eventHandler and sets attributes 35 and 37 to
 * valueNothing in formRoot's shared attribute array.
 */
package se.bralavel.dc.root;

public class Group__BANNENINNTEKTS__sid1__AddRowButton extends se.bralavel.dc.base.Group {
    /**
     * The steps run in a fixed order. initSubNodeHash runs first. The base resolution runs only
     * while buildRef_hasBeenCalled is false. Children are resolved before the handler is built. A
     * repeat call still resolves every child again and builds a fresh handler array.
     */
    public final void buildRef() {
        final se.bralavel.dc.base.Attr[] attr = formRoot.attr;
        final se.bralavel.dc.base.Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Relies on the constructor having filled both subNode slots; an empty slot would throw a
        // NullPointerException here.
        for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
        // LocBind(0, ...) stores the SmallestNotIn_317 result in local slot 0. VariableLocal(0) in
        // the action list reads it back as GotoPage's second argument, after attr[20]; the third
        // argument is the constant integer one.
        eventHandler = new se.bralavel.dc.base.EventHandler[] {
            new se.bralavel.dc.base.EventHandler("Button",
                                             null, 0,
                                             new se.bralavel.dc.base.Expr[] {
                                                 new se.bralavel.dc.base.ExprLocBind(new se.bralavel.dc.base.LocBind(0, new se.bralavel.dc.base.ExprFun(FunUserDef.SmallestNotIn_317, new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(164, 9, 1))})),
                                                                                             new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
                                                                                                 new se.bralavel.dc.base.ExprExtFun("GotoPage",
                                                                                                                                se.bralavel.dc.base.Type.typeBool,
                                                                                                                                new se.bralavel.dc.base.Expr[] {
                                                                                                                                    new se.bralavel.dc.base.VariableAttr(attr[20]),
                                                                                                                                    new se.bralavel.dc.base.VariableLocal(0),
                                                                                                                                    se.bralavel.dc.base.ValueInt.valueInt1
                                                                                                                                }, Cache.secondaryFieldGroup.target830)
                                                                                             }))
                                             })
        };
        // These writes go to the form-wide attr array, so every section that reads attributes 35
        // or 37 sees valueNothing after this group is built.
        attr[35].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[37].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    }
    public Group__BANNENINNTEKTS__sid1__AddRowButton() {
    }
    /**
     * Passes a null array to the base constructor and only then wraps the single name in a
     * one-element array, so the base constructor never sees this name.
     */
    public Group__BANNENINNTEKTS__sid1__AddRowButton(final se.bralavel.dc.base.Form formRoot,
                                                        final se.bralavel.dc.base.Section parentSection,
                                                        final String name,
                                                        final int sid) {
        this(formRoot, parentSection, (String [])null, sid);
        this.name = new String[] { name };
    }
    public Group__BANNENINNTEKTS__sid1__AddRowButton(final se.bralavel.dc.base.Form formRoot,
                                                        final se.bralavel.dc.base.Section parentSection,
                                                        final String[] name,
                                                        final int sid) {
        super(formRoot, parentSection, name, sid);
        // Fixes the group at exactly two children, and buildRef walks this array by its length.
        subNode=new se.bralavel.dc.base.Section[2];
        subNode[0]= new Field__StandardBitBtn(formRoot,this,Cache.buttonCache.bitBtn3301, 34);
        subNode[1]= new Field__StandardBitBtn(formRoot,this,Cache.buttonCache.bitBtn3302, 36);
    }
}
