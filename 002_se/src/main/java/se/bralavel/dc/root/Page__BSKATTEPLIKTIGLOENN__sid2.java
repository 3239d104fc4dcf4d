/*
 * Builds the form's second page: eleven children, seven page attributes numbered 239 to 245 plus
 * fields at 246, 248, 250 and 252, and a buildRef that wires numbers 239 to 253 in the shared
 * table. Three values link to the first page. 247 reports whether attr[163] is not empty and feeds
 * 233, 249 reports whether the first page's 229 is not empty and feeds 143, and 253 starts at 0
 * and feeds 181.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Owns attribute numbers 239 through 253. nr is 2 here, against 1 on the first page.
 */
public class Page__BSKATTEPLIKTIGLOENN__sid2 extends Page {

    /**
     * Follows the same order as the first page: table, name hash, base wiring once, children, then
     * own expressions. The final two statements give the first two children the formulas 239 and
     * 253, after attr[239] and attr[240] got 1 and 2.
     */
    public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The base wiring is skipped once buildRef_hasBeenCalled is set. The children and the
    // attributes below are rewired on every call.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();

    //==<Attr: FirstAttrNo>==
    //-- Expression
    attr[239].setExpr(
                      1
                     );

    //==<Attr: LastAttrNo>==
    //-- Expression
    attr[240].setExpr(
                      2
                     );

    //==<Attr: PageIsVisible>==
    //-- Expression
    attr[241].setExpr(
                      ValueNothing.valueNothing
                     );

    //==<Attr: PageIsFocused>==
    //-- Expression
    attr[242].setExpr(
                      ValueNothing.valueNothing
                     );

    //==<Attr: CurrField>==
    //-- Expression
    attr[243].setExpr(
                      ValueNothing.valueNothing
                     );

    //==<Attr: nr>==
    //-- Expression
    attr[244].setExpr(
                      2
                     );

    //==<Attr: FieldNotes>==
    //-- Expression
    attr[245].setExpr(
                      new ExprList(
                                   new Expr[] {
                                              })
                     );

    //-- Expression
    attr[247].setExpr(
                      new ExprNotEmpty(new VariableAttr(attr[163]))
                     );
    //-- Dependencies and AttrObservers
    attr[247].setObserver(
                          attr[233]
                         );

    //-- Expression
    attr[249].setExpr(
                      new ExprNotEmpty(new VariableAttr(attr[229]))
                     );
    //-- Dependencies and AttrObservers
    attr[249].setObserver(
                          attr[143]
                         );

    //-- Expression
    attr[251].setExpr(
                      ValueNothing.valueNothing
                     );

    //-- Expression
    attr[253].setExpr(
                      0
                     );
    //-- Dependencies and AttrObservers
    attr[253].setObserver(
                          attr[181]
                         );

    //-- Formula
    ((Attr) subNode[0]).setExpr(
                       239
                      );

    //-- Formula
    ((Attr) subNode[1]).setExpr(
                       253
                      );

    }

    public Page__BSKATTEPLIKTIGLOENN__sid2() {
        System.out.println("Loading Page__BSKATTEPLIKTIGLOENN__sid2");
    }
    /**
     * Delegates with a null name array, then stores the single name and the range 239 to 253 that
     * buildRef's formulas repeat.
     */
    public Page__BSKATTEPLIKTIGLOENN__sid2(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] {name};
        firstAttrNo = 239;
        lastAttrNo  = 253;
    }
    public Page__BSKATTEPLIKTIGLOENN__sid2(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // Eleven slots hold seven page attributes and four fields. The last child, numbered 252,
        // fills slot 10 with no increment after it.
        subNode = new Section[11];
        int c = 0;
        //-- Constructor for Attr: FirstAttrNo
        subNode[c] = new Attr(formRoot, this, "FirstAttrNo", 239, Type.typeInt, 1);
        // FirstAttrNo and LastAttrNo must remain in slots 0 and 1, because buildRef sets their
        // formulas through subNode[0] and subNode[1].
        c++;
        //-- Constructor for Attr: LastAttrNo
        subNode[c] = new Attr(formRoot, this, "LastAttrNo", 240, Type.typeInt, 2);
        c++;
        //-- Constructor for Attr: PageIsVisible
        subNode[c] = new Attr(formRoot, this, "PageIsVisible", 241, Type.typeBool);
        c++;
        //-- Constructor for Attr: PageIsFocused
        subNode[c] = new Attr(formRoot, this, "PageIsFocused", 242, Type.typeBool);
        c++;
        //-- Constructor for Attr: CurrField
        subNode[c] = new Attr(formRoot, this, "CurrField", 243, Type.typeInt);
        c++;
        //-- Constructor for Attr: nr
        subNode[c] = new Attr(formRoot, this, "nr", 244, TypeUserDef.tPAGENO(), 2);
        c++;
        //-- Constructor for Attr: FieldNotes
        subNode[c] = new Attr(formRoot, this, "FieldNotes", 245, Cache.mainFieldGroup.fieldNotesType);
        c++;
        //-- Constructor for Field: fieldSpec175
        subNode[c] = new Field__StandardBoolean(formRoot, this, Cache.mainFieldGroup.fieldSpec175, 246);
        // This boolean field reuses the main group's fieldSpec175, which the first page gives to a
        // panel at 175; here it is numbered 246.
        c++;
        //-- Constructor for Field: fieldSpec248
        subNode[c] = new Field__StandardBoolean(formRoot, this, Cache.mainFieldGroup.fieldSpec248, 248);
        c++;
        //-- Constructor for Field: fieldSpec250
        subNode[c] = new Field__StandardButton(formRoot, this, Cache.mainFieldGroup.fieldSpec250, 250);
        c++;
        //-- Constructor for Field: fieldSpec252
        subNode[c] = new Field__StandardBoolean(formRoot, this, Cache.mainFieldGroup.fieldSpec252, 252);
    }
}
