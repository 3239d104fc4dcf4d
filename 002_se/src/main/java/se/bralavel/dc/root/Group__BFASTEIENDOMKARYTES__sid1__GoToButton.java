/*
 * Builds a group with a single bit-button field whose "Button" handler chooses between two action
 * lists. It forms an ExprSelect from attr[95] plus valueInt1 and attr[97], and tests that with
 * ExprAnythingIn. When the test holds, it calls GotoPage with attr[20], the same selection and
 * valueInt1. Otherwise it runs the shared list Cache.part1.actions13. buildRef, called after
 * construction, builds the field, installs the handler and sets attr[90] to ValueNothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BFASTEIENDOMKARYTES__sid1__GoToButton extends Group {
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // super.buildRef runs only while buildRef_hasBeenCalled is false.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        int i = 0;
        while (i < subNode.length) {
            this.subNode[i].buildRef();
            i++;
        }
        // The ExprSelect over attr[95] plus valueInt1 and attr[97] is built twice, once as the
        // test and once as the page argument to GotoPage. The two copies are separate objects and
        // must be edited together. GotoPage here is typed by Cache.part2.argTypes830, not the
        // argTypes3098 used by the numbered GoTo groups.
        this.eventHandler = (new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[] {
                new ExprIf(
                    new ExprAnythingIn(
                        new ExprSelect(
                            new ExprAddInt(
                                new VariableAttr(
                                    attr[95]),
                                ValueInt.valueInt1),
                            new VariableAttr(
                                attr[97]))),
                    new ActionList(
                        new Expr[] {
                            new ExprExtFun("GotoPage", Type.typeBool,
                                new Expr[] {
                                    new VariableAttr(
                                        attr[20]),

                                    new ExprSelect(
                                        new ExprAddInt(
                                            new VariableAttr(
                                                attr[95]),
                                            ValueInt.valueInt1),
                                        new VariableAttr(
                                            attr[97])),
                                    ValueInt.valueInt1},
                                Cache.part2.argTypes830)
                        }),
                        new ActionList(Cache.part1.actions13))
            })
        });
        attr[90].setExpr(ValueNothing.valueNothing);
    }

    public Group__BFASTEIENDOMKARYTES__sid1__GoToButton() {
    }

    public Group__BFASTEIENDOMKARYTES__sid1__GoToButton(Form formRoot, Section parentSection, String name, int sid) {
        // Names pass as null here and are then replaced by a one-element array holding name.
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[]{name};
    }

    public Group__BFASTEIENDOMKARYTES__sid1__GoToButton(Form formRoot, Section parentSection, String name[], int sid) {
        super(formRoot, parentSection, name, sid);
        // One slot, sid 89, so the buildRef loop visits a single field.
        this.subNode = new Section[1];
        this.subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.part1.fieldName461, 89);
    }
}
