/*
 * Sets up one page of a form that covers attributes 262 to 281: seven plain page attributes
 * followed by six Field__ sub-nodes. The constructors create the sub-nodes with fixed attribute
 * numbers. buildRef then attaches expressions and observers to the form-wide formRoot.attr array
 * by those same numbers. Several conditions read attributes outside this range, namely 291, 294,
 * 302 and 304, which the sid3 page declares. That links this page to sid3.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BPENSJONSPREMIE__sid2 extends Page {
    /**
     * Order matters: the sub-node hash is set up first, and the superclass part is skipped when
     * buildRef_hasBeenCalled is already true. Every sub-node is built before this page assigns
     * anything by absolute attribute number.
     */
    public final void buildRef() {
        Attr[] attr   = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();
        if(!buildRef_hasBeenCalled) super.buildRef();
        for(int i=0; i < subNode.length; i++) subNode[i].buildRef();

        // *******************
        // * PAGE BASE FIELDS *
        // *******************
        attr[262].setExpr(1);
        attr[263].setExpr(2);
        attr[264].setExpr(ValueNothing.valueNothing);
        attr[265].setExpr(ValueNothing.valueNothing);
        attr[266].setExpr(ValueNothing.valueNothing);
        // The nr value 2 matches the value passed to the nr attribute in the constructor; sid3
        // uses 3.
        attr[267].setExpr(2);
        // FieldNotes starts as an empty ExprList rather than as nothing.
        attr[268].setExpr(new ExprList(new Expr[0]));

        // Field conditions, each observed by another attribute
        attr[270].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[130])),
                                      new ExprEqqString(new VariableAttr(attr[142]), Cache.SeptemvigesimaFieldGroup.s13484)
                     ));
        // Each Field__ sub-node sits on an odd number and its condition on the next even one, e.g.
        // field 269 pairs with attr[270]. This condition is true when attr[130] is non-empty or
        // attr[142] equals the cached string.
        attr[270].setObserver(attr[247]);
        // False whenever attr[218] equals the cached string. Otherwise it is true when any of
        // attr[221], attr[218] or attr[220] is non-empty, so all three empty gives false.
        attr[272].setExpr(new ExprAndBool(new ExprNeqString(new VariableAttr(attr[218]), Cache.DecimaryFieldGroup.s4695),
                                      new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[221])),
                                                         new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[218])),
                                                                        new ExprNotEmpty(new VariableAttr(attr[220]))))
                     ));
        attr[272].setObserver(attr[98]);
        // Depends only on whether attr[224] is non-empty.
        attr[274].setExpr(new ExprNotEmpty(new VariableAttr(attr[224])));
        attr[274].setObserver(attr[100]);
        // True when any of sid3's attributes 291, 302, 294 or 304 is non-empty, and false when all
        // four are empty. sid3 passes attr[276] to setObserver on each of those four.
        attr[276].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[291])),
                                      new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[302])),
                                                                      new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[294]))
                                                                                                  ,new ExprNotEmpty(new VariableAttr(attr[304]))       ) )
                                     ));
        attr[276].setObserver(attr[281]);
        // The button at 277 and the bit button at 279 get nothing as their expression.
        attr[278].setExpr(ValueNothing.valueNothing);
        attr[280].setExpr(ValueNothing.valueNothing);
        // The last attribute copies attr[276], and attr[276] names attr[281] as its observer, so
        // the reader and the observer registration match.
        attr[281].setExpr(new VariableAttr(attr[276]));

    // First and last attribute numbers of this page
    ((Attr)subNode[0]).setExpr(262);
    
    
    ((Attr)subNode[1]).setExpr(281);


    }

    /**
     * Only logs the class name; it creates no sub-nodes and sets no bounds.
     */
    public Page__BPENSJONSPREMIE__sid2() {
        System.out.println("Loading Page__BPENSJONSPREMIE__sid2");
    }

    /**
     * Delegates with a null name array, then replaces it with a one-element array. Only this
     * constructor sets firstAttrNo and lastAttrNo to the 262 to 281 range.
     */
    public Page__BPENSJONSPREMIE__sid2(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[]{name};
        firstAttrNo = 262;
        lastAttrNo = 281;
    }
    
    public Page__BPENSJONSPREMIE__sid2(Form formRoot, Section parentSection, String[] name, int sid) {

        super(formRoot, parentSection, name, sid);
        // Thirteen slots, visited in this order by buildRef: page attributes at 262 to 268, then
        // the six fields at odd numbers 269 to 279.
        subNode = new Section[13];
    
    subNode[0] = new Attr(formRoot, this, /*Name*/"FirstAttrNo", /*AttrNum*/262, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, /*Name*/"LastAttrNo", /*AttrNum*/263, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, /*Name*/"PageIsVisible", /*AttrNum*/264, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, /*Name*/"PageIsFocused", /*AttrNum*/265, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, /*Name*/"CurrField", /*AttrNum*/266, Type.typeInt);
    subNode[5] = new Attr(formRoot, this, /*Name*/"nr", /*AttrNum*/267, TypeUserDef.tPAGENO(), 2);
    subNode[6] = new Attr(formRoot, this, /*Name*/"FieldNotes", /*AttrNum*/268, Cache.MainFieldGroup.t20);
    subNode[7] = new Field__StandardBoolean(formRoot, this, Cache.MainFieldGroup.f114, /*AttrNum*/269);
    subNode[8] = new Field__StandardBoolean(formRoot, this, Cache.MainFieldGroup.f116, /*AttrNum*/271);
    subNode[9] = new Field__StandardBoolean(formRoot, this, Cache.MainFieldGroup.f117, /*AttrNum*/273);
    subNode[10] = new Field__StandardBoolean(formRoot, this, Cache.MainFieldGroup.f118, /*AttrNum*/275);
    subNode[11] = new Field__StandardButton(formRoot, this, Cache.MainFieldGroup.f125, /*AttrNum*/277);
    // The bit button is the only field given an extra char argument, (char)97.
    subNode[12] = new Field__StandardBitBtn(formRoot, this, Cache.MainFieldGroup.f109, /*AttrNum*/279, (char)97);
    }

}
