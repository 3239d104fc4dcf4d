/*
 * Builds the collapsed header of a section: two bit buttons whose Button event assigns 1 to
 * attribute 36. The open-header group assigns 0 to the same attribute, so attribute 36 is the
 * state the two groups share. The constructor creates the buttons, and buildRef wires them and
 * installs the handler.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;

public class Group__BFORVALTNINGSKOSTNA__sid1__aarsakTilEndringCollapsed extends Group {

    public Group__BFORVALTNINGSKOSTNA__sid1__aarsakTilEndringCollapsed() {}
    public Group__BFORVALTNINGSKOSTNA__sid1__aarsakTilEndringCollapsed(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot,parentSection, (String[])null, sid);
        this.name = new String[]{name};
    }
    public Group__BFORVALTNINGSKOSTNA__sid1__aarsakTilEndringCollapsed(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);

        // The buttons use sids 47 and 49. Attributes 48 and 50, one above each sid, are given an
        // expression of nothing in buildRef.
        subNode = new Section[2];
        subNode[0] = new Field__StandardBitBtn(formRoot,this, Cache.decimaryFieldGroup.label4976, 47);
        subNode[1] = new Field__StandardBitBtn(formRoot,this, Cache.decimaryFieldGroup.label4977, 49);
    }
    @Override
public final void buildRef() {
      final Attr[] attr = formRoot.attr;
      final Section node[] = formRoot.node;
        // The base buildRef runs only while buildRef_hasBeenCalled is false. The children are
        // wired before the handler is installed, and a repeated call replaces the handler.
        initSubNodeHash();
        if(!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for(int i=0; i<subNode.length; i++) {
            subNode[i].buildRef();
        }

        // The button opens the section
        eventHandler = new EventHandler[]{new EventHandler(
          "Button", null, 0,
          new Expr[]{
            new ActionAssign(
              attr[36],
              ValueInt.New(1),
              false)})};

        // Neither attribute is computed here; the only state this group changes is attribute 36.
        attr[48].setExpr(
          ValueNothing.valueNothing);
        attr[50].setExpr(
          ValueNothing.valueNothing);
    }
}
