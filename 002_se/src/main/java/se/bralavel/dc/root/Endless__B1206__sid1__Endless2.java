/*
 * Defines a repeating section with four control attributes and three fields, then ties them into
 * the form's shared attribute array by fixed index. The constructor fills the sub-node slots.
 * buildRef then sets expressions, the parent section and observer lists, so it needs the form's
 * attr and node arrays already populated. reEvalOneRow re-triggers dependents through the first
 * control attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Endless__B1206__sid1__Endless2
extends Endless {
    public final void buildRef() {
        Attr[] attr = this.formRoot.attr;
        Section[] node = this.formRoot.node;
        this.initSubNodeHash();
        // The flag keeps the inherited setup from running a second time when buildRef is called
        // again.
        if (!this.buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Each sub-node resolves its own references before this section adjusts them below.
        for (int i = 0; i < this.subNode.length; ++i) {
            this.subNode[i].buildRef();
        }
        ((Attr)this.subNode[0]).setEndlessCtrl(true);
        ((Attr)this.subNode[1]).setEndlessCtrl(true);
        ((Attr)this.subNode[2]).setEndlessCtrl(true);
        ((Attr)this.subNode[3]).setEndlessCtrl(true);
        // Indices 98 to 101 are the numbers handed to the four control attributes' constructors,
        // and the values 1, 1, Integer.MAX_VALUE and nothing repeat their constructor defaults.
        attr[98].setExpr(1);
        attr[98].setEndlessParent((Endless)this.formRoot.node[97]);
        attr[99].setExpr(1);
        attr[99].setEndlessParent((Endless)this.formRoot.node[97]);
        attr[100].setExpr(Integer.MAX_VALUE);
        attr[100].setEndlessParent((Endless)this.formRoot.node[97]);
        attr[101].setExpr(ValueNothing.valueNothing);
        attr[101].setEndlessParent((Endless)this.formRoot.node[97]);
        attr[103].setExpr(ValueNothing.valueNothing);
        attr[103].setEndlessParent((Endless)this.formRoot.node[97]);
        // A change to attr[103] notifies these five attributes; attr[379] is listed for all three
        // fields, so it is woken by any of them.
        attr[103].setObserver(new AttrRef[]{attr[361], attr[355], attr[349], attr[379], attr[341]});
        attr[105].setExpr(ValueNothing.valueNothing);
        attr[105].setEndlessParent((Endless)this.formRoot.node[97]);
        attr[105].setObserver(new AttrRef[]{attr[363], attr[357], attr[351], attr[343], attr[379]});
        attr[107].setExpr(ValueNothing.valueNothing);
        attr[107].setEndlessParent((Endless)this.formRoot.node[97]);
        attr[107].setDecimals(0);
        attr[107].setObserver(new AttrRef[]{attr[365], attr[359], attr[353], attr[347], attr[379]});
    }

    @Override
    public void reEvalOneRow(Env env) {
        ((Attr)this.subNode[0]).wakeObservers(env);
    }

    public Endless__B1206__sid1__Endless2(Form formRoot, Section parentSection, String name, int sid) {
        // The name array is passed as null and then replaced by a one-element array holding the
        // given name.
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[]{name};
    }

    public Endless__B1206__sid1__Endless2(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // buildRef casts slots 0 to 3 to Attr, so those slots must keep holding attributes.
        this.subNode = new Section[7];
        this.subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 98, Type.typeInt, 1);
        this.subNode[1] = new Attr(formRoot, this, "MinRows", 99, Type.typeInt, 1);
        this.subNode[2] = new Attr(formRoot, this, "MaxRows", 100, Type.typeInt, Integer.MAX_VALUE);
        this.subNode[3] = new Attr(formRoot, this, "CurrRow", 101, Type.typeInt);
        this.subNode[4] = new Field__StandardString(formRoot, this, new String[]{"F5", "", "24890"}, 102);
        this.subNode[5] = new Field__StandardString(formRoot, this, new String[]{"F6", "", "24889"}, 104);
        this.subNode[6] = new Field__StandardCurrency(formRoot, this, new String[]{"F33", "", "24888"}, 106);
    }
}
