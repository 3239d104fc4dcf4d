/*
 * Builds a form group with two standard bit-button fields whose Button handler assigns the integer
 * 1 to attr[30]. The Group2Open group assigns 0 to the same attribute, so these two handlers
 * switch one shared value between 1 and 0. buildRef must follow the constructor: it sets up the
 * subnode hash, runs the base setup once, builds both fields, installs the handler, and clears two
 * attributes.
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

public class Group__BGRUNNLAGPENSJON__sid1__Group2Close extends Group {
    @Override
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();

        // The base setup is skipped after the first call; children and handler are rebuilt each
        // time.
        if (!buildRef_hasBeenCalled)
            super.buildRef();

        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        this.eventHandler = new EventHandler[1];
        // Passes false as the third ActionAssign argument, the same flag that the Group2Open group
        // passes.
        eventHandler[0] = new EventHandler("Button", null, 0, new Expr[] {new ActionAssign(attr[30], ValueInt.New(1), false)});

        // Clears attr[33] and attr[35], which are each one above a child sid (32 and 34).
        attr[33].setExpr(ValueNothing.valueNothing);
        attr[35].setExpr(ValueNothing.valueNothing);
    }

    public Group__BGRUNNLAGPENSJON__sid1__Group2Close() { }
    public Group__BGRUNNLAGPENSJON__sid1__Group2Close(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[]{name};
    }

    public Group__BGRUNNLAGPENSJON__sid1__Group2Close(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        subNode = new Section[2];
        // The two button names come from different Cache groups, MainFieldGroup and
        // SecondaryFieldGroup.
        subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.MainFieldGroup.group2CloseFirstButtonName, 32);
        subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.SecondaryFieldGroup.group2CloseSecondButtonName, 34);
    }


}
