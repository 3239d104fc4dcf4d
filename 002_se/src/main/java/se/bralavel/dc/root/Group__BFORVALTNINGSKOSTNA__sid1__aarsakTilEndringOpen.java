/*
 * Builds the open header of a section: two bit buttons whose Button event assigns 0 to attribute
 * 36. The collapsed-header group assigns 1 to that attribute, so the two groups toggle one shared
 * value. The constructor creates the buttons, and buildRef wires them and installs the handler.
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

public class Group__BFORVALTNINGSKOSTNA__sid1__aarsakTilEndringOpen extends Group {

    public Group__BFORVALTNINGSKOSTNA__sid1__aarsakTilEndringOpen() {}
    public Group__BFORVALTNINGSKOSTNA__sid1__aarsakTilEndringOpen(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot,parentSection, (String[])null, sid);
        this.name = new String[]{name};
    }
    public Group__BFORVALTNINGSKOSTNA__sid1__aarsakTilEndringOpen(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);

        // The buttons use sids 52 and 54. Attributes 53 and 55, one above each sid, get an
        // expression of nothing in buildRef.
        subNode = new Section[2];
        subNode[0] = new Field__StandardBitBtn(formRoot,this, Cache.decimaryFieldGroup.label4978, 52);
        subNode[1] = new Field__StandardBitBtn(formRoot,this, Cache.decimaryFieldGroup.label4979, 54);
    }
    @Override
public final void buildRef() {
      final Attr[] attr = formRoot.attr;
      final Section node[] = formRoot.node;
        // The base buildRef runs only while buildRef_hasBeenCalled is false. The children are
        // wired next, and then the handler replaces any earlier one.
        initSubNodeHash();
        if(!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for(int i=0; i<subNode.length; i++) {
            subNode[i].buildRef();
        }

        // The button collapses the section
        eventHandler = new EventHandler[]{new EventHandler(
          "Button", null, 0,
          new Expr[]{
            new ActionAssign(
              attr[36],
              ValueInt.New(0),
              false)})};

        // Neither attribute is computed; the handler's only effect is on attribute 36.
        attr[53].setExpr(
          ValueNothing.valueNothing);
        attr[55].setExpr(
          ValueNothing.valueNothing);
    }
}
