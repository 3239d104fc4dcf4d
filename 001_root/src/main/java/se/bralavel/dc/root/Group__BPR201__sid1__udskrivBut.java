/*
 * Configures a group whose button calls PrintNoteLines with noteLinesName and attr[9] and stores
 * the boolean result in attr[102]. The constructor creates the boolean attribute named Test with
 * number 102 and a button field. buildRef builds both, installs the handler and sets attr[102] and
 * attr[104] to nothing.
 */
package se.bralavel.dc.root;

public class Group__BPR201__sid1__udskrivBut extends se.bralavel.dc.base.Group {
    public final void buildRef() {
        se.bralavel.dc.base.Attr[] attr = formRoot.attr;
        se.bralavel.dc.base.Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i=0; i<subNode.length; i++)
            subNode[i].buildRef();
        // Button: print the note lines and keep the result in attr[102]
        eventHandler =
                new se.bralavel.dc.base.EventHandler[]{new se.bralavel.dc.base.EventHandler("Button", null,
                        0, new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(
                                attr[102],
                                new se.bralavel.dc.base.ExprExtFun("PrintNoteLines",
                                        se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[]{
                                                se.bralavel.dc.root.Cache.shard5.noteLinesName,
                                                new se.bralavel.dc.base.VariableAttr(attr[9])},
                                                se.bralavel.dc.root.Cache.shard2.printNoteLinesArgTypes), false)
                        }) };
        // Before any button press attr[102] is nothing; the handler then overwrites it with the
        // PrintNoteLines result.
        attr[102].setExpr(
                se.bralavel.dc.base.ValueNothing.valueNothing);
        // attr[104] is set to nothing, and no expression in this group reads it.
        attr[104].setExpr(
                se.bralavel.dc.base.ValueNothing.valueNothing);
    }
    public Group__BPR201__sid1__udskrivBut() { } 
    public Group__BPR201__sid1__udskrivBut(se.bralavel.dc.base.Form form, 
            se.bralavel.dc.base.Section parent, String name, int index) {
        this(form, parent, (String[])null, index);
        this.name = new String[]{name};
    }
    public Group__BPR201__sid1__udskrivBut(se.bralavel.dc.base.Form form, 
				se.bralavel.dc.base.Section parent, String[] name, int index) {
			super(form, parent, name, index);
        this.subNode = new se.bralavel.dc.base.Section[2];
        // Number 102 is the same index the button handler assigns, and typeBool matches the
        // boolean type declared for PrintNoteLines.
        this.subNode[0] = new se.bralavel.dc.base.Attr(form, this, "Test", 102, se.bralavel.dc.base.Type.typeBool);
        this.subNode[1] = new se.bralavel.dc.root.Field__StandardButton(form, this,
                se.bralavel.dc.root.Cache.shard1.udskrivButtonName, 103);
    }
}
