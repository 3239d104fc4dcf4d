/*
 * Builds one form page whose attrs hold numbers 282 to 304 in the shared formRoot.attr array. The
 * constructors create fourteen sub-nodes: six plain Attr page properties, then eight Field__
 * sections, each starting at its own attr number. buildRef must run after construction because it
 * indexes formRoot.attr directly. It builds the superclass and every sub-node, then assigns
 * expressions and observer lists to the page's attrs. Attrs outside this range, such as attr[16],
 * are only read here.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BAB623__sid4 extends Page {
    /**
     * Only prints a loading line; it creates no sub-nodes and sets no name or attr range.
     */
    public Page__BAB623__sid4() {
        System.out.println("Loading Page__BAB623__sid4");
    }
    
    public Page__BAB623__sid4(Form formRoot, Section parentSection, String name, int sid) {
        // Delegates with a null name, then replaces it with a one-element array and records the
        // range 282 to 304, which the array constructor does not set.
        this(formRoot, parentSection, (String [])null, sid);
        this.name = new String[] {name}; firstAttrNo = 282; lastAttrNo = 304;
    }

    public Page__BAB623__sid4(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // Field start numbers step by two, except after F4, where 294 is followed by 297. The gaps
        // line up with the attrs set in buildRef: 289 after F1, 293 after F3, and 295 and 296
        // after F4.
        subNode = new Section[14];
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 282, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 283, Type.typeInt, 2);
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 284, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 285, Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 286, Type.typeInt);
        subNode[5] = new Attr(formRoot, this, "nr", 287, TypeUserDef.tPAGENO(), 4);
        subNode[6] = new Field__StandardBoolean(formRoot, this, new String[]{"F1","ZE",""}, 288);
        subNode[7] = new Field__StandardBoolean(formRoot, this, new String[]{"F2","ZF",""}, 290);
        subNode[8] = new Field__StandardBoolean(formRoot, this, new String[]{"F3","ZGG",""}, 292);
        subNode[9] = new Field__StandardAmount(formRoot, this, new String[]{"F4","MA",""}, 294, 0);
        subNode[10] = new Field__StandardBoolean(formRoot, this, new String[]{"F5","ZO",""}, 297);
        subNode[11] = new Field__StandardBoolean(formRoot, this, new String[]{"F6","ZK",""}, 299);
        subNode[12] = new Field__StandardBoolean(formRoot, this, new String[]{"F7","ZP",""}, 301);
        subNode[13] = new Field__StandardBoolean(formRoot, this, new String[]{"F8","MINSK",""}, 303);
    }

    @Override public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) super.buildRef();
        // Sub-nodes are built before the page-level assignments below, so those calls come after
        // anything the sub-nodes set.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // 282 ********* FirstAttrNo **********
        attr[282].setExpr(1);
        // 283 ********* LastAttrNo **********
        attr[283].setExpr(2);
        // 284 ********* PageIsVisible **********
        attr[284].setExpr(ValueNothing.valueNothing);
        // 285 ********* PageIsFocused **********
        attr[285].setExpr(ValueNothing.valueNothing);
        // 286 ********* CurrField **********
        attr[286].setExpr(ValueNothing.valueNothing);
        // 287 ********* nr **********
        attr[287].setExpr(4);
        attr[287].setObserver(attr[11]);
        // Nested OR over three indexed references whose first argument runs 165 to 167, each
        // indexed with the value of attr[16].
        attr[289].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(165, 685, 7, new VariableAttr(attr[16]))),new ExprOrBool(new VariableAttr(new AttrRefWithIndex(166, 682, 7, new VariableAttr(attr[16]))),new VariableAttr(new AttrRefWithIndex(167, 682, 7, new VariableAttr(attr[16]))))));
        // attr[298] reads attr[289], so it appears in this list; attr[291] and attr[304], the
        // other two inputs of attr[298], list it too.
        attr[289].setObserver(new AttrRef[] {attr[136], attr[135], attr[298]});
        attr[291].setExpr(new VariableAttr(new AttrRefWithIndex(164, 656, 7, new VariableAttr(attr[16]))));
        attr[291].setObserver(new AttrRef[] {attr[133], attr[132], attr[298]});
        attr[293].setExpr(0);
        attr[293].setObserver(new AttrRef[] {attr[296], attr[130], attr[129]});
        attr[295].setExpr(ValueNothing.valueNothing);
        attr[295].setObserver(new AttrRef[] {attr[127], attr[126]});
        attr[296].setExpr(new VariableAttr(attr[293]));
        // Nested OR of three attrs on this page; for example, with attr[289] and attr[291] false
        // and attr[304] true, the result is true.
        attr[298].setExpr(new ExprOrBool(new VariableAttr(attr[289]),new ExprOrBool(new VariableAttr(attr[291]),new VariableAttr(attr[304]))));
        attr[298].setObserver(new AttrRef[] {attr[124], attr[123]});
        attr[300].setExpr(0);
        attr[300].setObserver(new AttrRef[] {attr[121], attr[120]});
        attr[302].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(164, 659, 7, new VariableAttr(attr[16]))),new ExprOrBool(new VariableAttr(new AttrRefWithIndex(165, 688, 7, new VariableAttr(attr[16]))),new ExprOrBool(new VariableAttr(new AttrRefWithIndex(166, 685, 7, new VariableAttr(attr[16]))),new VariableAttr(new AttrRefWithIndex(167, 685, 7, new VariableAttr(attr[16])))))));
        attr[302].setObserver(new AttrRef[] {attr[118], attr[117]});
        attr[304].setExpr(0);
        attr[304].setObserver(new AttrRef[] {attr[298], attr[115], attr[114]});

        ((Attr)subNode[0]).setExpr(282);
        ((Attr)subNode[1]).setExpr(304);
    }
}
