/*
 * Builds a group of two currency fields with sids 74 and 76. In buildRef it gives attr[75] and
 * attr[77] the nothing value, zero decimals and attr[217] as observer. It installs no event
 * handlers of its own.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueNothing;

public class Group__B1294__sid1__Group7 extends Group {
    public Group__B1294__sid1__Group7() {
    }

    /**
     * Single-name constructor delegating to the array form.
     */
    public Group__B1294__sid1__Group7(Form formRoot, Section parentSection,
            String name, int sid) {
        this(formRoot, parentSection, (String[]) null, sid);
        // name is set to a one-element array after the chained call returns.
        this.name = new String[]{name};
    }

    public Group__B1294__sid1__Group7(Form formRoot, Section parentSection,
            String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        subNode = new Section[2];
        // Field codes are literal three-element arrays here, not Cache constants.
        subNode[0] = new Field__StandardCurrency(formRoot, this,
                new String[]{"F68", "", "35051"}, 74);
        subNode[1] = new Field__StandardCurrency(formRoot, this,
                new String[]{"F69", "", "35053"}, 76);
    }

    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();

        // The base step runs only while buildRef_hasBeenCalled is false.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        // Both attributes start as nothing and share attr[217] as their only observer, so the two
        // get identical settings.
        attr[75].setExpr(ValueNothing.valueNothing);
        attr[75].setDecimals(0);
        attr[75].setObserver(attr[217]);
        attr[77].setExpr(ValueNothing.valueNothing);
        attr[77].setDecimals(0);
        attr[77].setObserver(attr[217]);
    }
}
