/*
 * Builds a form group with two standard bit-button children whose Button handler assigns the
 * integer 0 to attr[30], the attribute Group2Close sets to 1. The constructor creates the
 * children. buildRef must run afterwards: it sets up the subnode hash, runs the base setup once,
 * builds both children, installs the handler, and clears two attributes of the shared attr table.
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

public class Group__BGRUNNLAGPENSJON__sid1__Group2Open extends Group {
    @Override
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();

        // buildRef_hasBeenCalled limits only the base setup to one run; the handler is replaced on
        // every call.
        if (!buildRef_hasBeenCalled)
            super.buildRef();

        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        this.eventHandler = new EventHandler[1];
        // Passes false as the third ActionAssign argument, the same flag that Group2Close passes.
        eventHandler[0] = new EventHandler("Button", null, 0, new Expr[] {new ActionAssign(attr[30], ValueInt.New(0), false)});

        // Clears attr[38] and attr[40], which are each one above a child sid (37 and 39).
        attr[38].setExpr(ValueNothing.valueNothing);
        attr[40].setExpr(ValueNothing.valueNothing);
    }

    public Group__BGRUNNLAGPENSJON__sid1__Group2Open() { }
    public Group__BGRUNNLAGPENSJON__sid1__Group2Open(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[]{name};
    }

    public Group__BGRUNNLAGPENSJON__sid1__Group2Open(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        subNode = new Section[2];
        // The button names come from two different Cache groups, DecimaryFieldGroup and
        // MainFieldGroup.
        subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.DecimaryFieldGroup.group2OpenFirstButtonName, 37);
        subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.MainFieldGroup.group2OpenSecondButtonName, 39);
    }


}
