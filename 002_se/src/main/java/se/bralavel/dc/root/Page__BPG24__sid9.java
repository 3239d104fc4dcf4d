/*
 * Builds the page whose nr is 9, which has only the seven standard attributes numbered 2329 to
 * 2335. The constructor creates them, and buildRef gives them values after the base-class and
 * child steps.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BPG24__sid9
    extends Page
{
    /**
     * Sets 2329 and 2330 to 1 and 2, leaves visibility, focus and current field as nothing, stores
     * 9 in nr and gives an empty notes list. It then gives FirstAttrNo and LastAttrNo this page's
     * bounds, 2329 and 2335.
     */
    public final void buildRef()
    {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();

        // The base-class step runs only while buildRef_hasBeenCalled is false.
        if (!buildRef_hasBeenCalled)
            super.buildRef();

        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        attr[2329]
            .setExpr(
            1);
        attr[2330]
            .setExpr(
            2);
        attr[2331]
            .setExpr(
            ValueNothing.valueNothing);
        attr[2332]
            .setExpr(
            ValueNothing.valueNothing);
        attr[2333]
            .setExpr(
            ValueNothing.valueNothing);
        attr[2334]
            .setExpr(
            9);
        attr[2335]
            .setExpr(
            new ExprList(new Expr[] {}));
        ((Attr)subNode[0]).setExpr(2329);
        ((Attr)subNode[1]).setExpr(2335);
    }

    /**
     * Only prints a loading message and creates no children.
     */
    public Page__BPG24__sid9()
    {
        System.out.println("Loading Page__BPG24__sid9");
    }

    public Page__BPG24__sid9(Form formRoot, Section parentSection, String name,
                             int sid)
    {
        // Delegates with a null name array, then wraps the single name and records the range 2329
        // to 2335.
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] {name};
        firstAttrNo = 2329;
        lastAttrNo = 2335;
    }

    public Page__BPG24__sid9(Form formRoot, Section parentSection, String[] name,
                             int sid)
    {
        super(formRoot, parentSection, name, sid);
        subNode = new Section[7];
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 2329,
                                          Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 2330,
                                          Type.typeInt, 2);
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 2331,
                                          Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 2332,
                                          Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 2333, Type.typeInt);
        subNode[5] = new Attr(formRoot, this, "nr", 2334,
                                          TypeUserDef.tPAGENO(), 9);
        subNode[6] = new Attr(formRoot, this, "FieldNotes", 2335,
                                          Cache.mainFieldGroup.t20);
    }
}
