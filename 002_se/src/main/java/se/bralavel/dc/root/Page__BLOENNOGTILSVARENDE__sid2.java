/*
 * Builds page 2 of a form. The constructors register sixteen child nodes: seven page-level
 * attributes, then button and boolean fields, each given a base attribute number. After
 * construction, buildRef binds expressions and observer lists to slots 426 through 451 of the
 * form's shared attr array. Several slots are computed from rows of node 323, or from attributes
 * 461, 463, 469 and 471, which the page 3 class sets up.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSeventh;
import se.bralavel.dc.base.ExprSixth;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BLOENNOGTILSVARENDE__sid2 extends Page {

    /**
     * Must run after the array constructor has filled subNode, since it calls buildRef on every
     * entry. The slot numbers index formRoot.attr, which all pages of the form share.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();
        // The base step runs only while buildRef_hasBeenCalled is false; the child loop and the
        // bindings below run on every call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        attr[426].setExpr(1);// FirstAttrNo
        attr[427].setExpr(2);// LastAttrNo
        attr[428].setExpr(ValueNothing.valueNothing);// PageIsVisible
        attr[429].setExpr(ValueNothing.valueNothing);// PageIsFocused
        attr[430].setExpr(ValueNothing.valueNothing);// CurrField
        attr[431].setExpr(2);// nr
        attr[432].setExpr(new ExprList(new Expr[0]));// list of notes

        attr[434].setExpr(ValueNothing.valueNothing);
        // Slot 435 just reads attr[445], and attr[445] names attr[435] in its observer list, so
        // changes feeding 445 also reach 435.
        attr[435].setExpr(new VariableAttr(attr[445]));
        // True when attr[226] holds a value; attr[356] is its only registered observer.
        attr[437].setExpr(new ExprNotEmpty(new VariableAttr(attr[226])));

        // observers
        attr[437].setObserver(attr[356]);

        // Each zipped row takes the indexed entries of seven columns of node 323. A row matches
        // when its first item equals the string in attr[237] and at least one of items two to
        // seven is non-empty. For example, a row (key, empty, empty, empty, empty, empty, "x")
        // with key equal to attr[237] matches through its seventh item. A row whose items two to
        // seven are all empty never matches. The slot holds the negation of ExprEmpty on the
        // ExprForall result.
        attr[439]
                .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprAndBool(
                        new ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[237])), new ExprOrBool(
                                new ExprNotEmpty(new ExprSecond(new VariableLocal(0))), new ExprOrBool(
                                        new ExprNotEmpty(new ExprThird(new VariableLocal(0))), new ExprOrBool(
                                                new ExprNotEmpty(new ExprFourth(new VariableLocal(0))), new ExprOrBool(
                                                        new ExprNotEmpty(new ExprFifth(new VariableLocal(0))), new ExprOrBool(
                                                                new ExprNotEmpty(new ExprSixth(new VariableLocal(0))),
                                                                new ExprNotEmpty(new ExprSeventh(new VariableLocal(0))))))))),
                        ValueInt.New(1), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(323, 202, 1)),
                                new VariableAttr(new AttrRefWithIndex(323, 102, 1)),
                                new VariableAttr(new AttrRefWithIndex(323, 99, 1)),
                                new VariableAttr(new AttrRefWithIndex(323, 101, 1)),
                                new VariableAttr(new AttrRefWithIndex(323, 156, 1)),
                                new VariableAttr(new AttrRefWithIndex(323, 153, 1)),
                                new VariableAttr(new AttrRefWithIndex(323, 155, 1)),
                        }), false))));
        // Both observers are selection references into node 323, not slots of this page.
        attr[439]
                .setObserver(new AttrRef[] { new AttrRefWithSelection(323, 63, 2, 7), new AttrRefWithSelection(323, 40, 2, 7),
                });

        // Same test as slot 439, narrowed to three columns: the first item must equal attr[237],
        // and item two or item three must be non-empty.
        attr[441]
                .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),
                        new VariableAttr(attr[237])), new ExprOrBool(new ExprNotEmpty(new ExprSecond(new VariableLocal(0))),
                                new ExprNotEmpty(new ExprThird(new VariableLocal(0))))),
                        ValueInt.New(1), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(323, 202, 1)),
                                new VariableAttr(new AttrRefWithIndex(323, 104, 1)),
                                new VariableAttr(new AttrRefWithIndex(323, 158, 1)),
                        }), false))));
        attr[441]
                .setObserver(new AttrRef[] { new AttrRefWithSelection(323, 64, 2, 7), new AttrRefWithSelection(323, 41, 2, 7)
                });

        // Same shape as slot 441, but it reads columns 105 and 159 of node 323 after column 202
        // and has its own pair of node 323 observers.
        attr[443]
                .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),
                        new VariableAttr(attr[237])), new ExprOrBool(new ExprNotEmpty(new ExprSecond(new VariableLocal(0))),
                                new ExprNotEmpty(new ExprThird(new VariableLocal(0))))),
                        ValueInt.New(1), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(323, 202, 1)),
                                new VariableAttr(new AttrRefWithIndex(323, 105, 1)),
                                new VariableAttr(new AttrRefWithIndex(323, 159, 1)),
                        }), false))));
        attr[443]
                .setObserver(new AttrRef[] { new AttrRefWithSelection(323, 65, 2, 7), new AttrRefWithSelection(323, 42, 2, 7)
                });

        // True as soon as any of attrs 461, 469, 463 or 471 holds a value. If only 469 is filled,
        // the second branch is true, so the whole OR is true. Each of these four lists 445 among
        // its observers in the page 3 class.
        attr[445]
                .setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[461])), new ExprOrBool(
                        new ExprNotEmpty(new VariableAttr(attr[469])), new ExprOrBool(
                                new ExprNotEmpty(new VariableAttr(attr[463])), new ExprNotEmpty(new VariableAttr(attr[471]))))));

        // observers
        attr[445].setObserver(new AttrRef[] { attr[435],
                new AttrRefWithSelection(323, 191, 2, 1)
        });

        attr[447].setExpr(ValueNothing.valueNothing);
        attr[449].setExpr(ValueNothing.valueNothing);
        // Reads one indexed entry of node 2, not a slot of this page. Its observers mix attr[256]
        // with selections in nodes 2 and 323.
        attr[451]
                .setExpr(new VariableAttr(new AttrRefWithIndex(2, 517, 7, ValueInt.valueInt1)));

        // observers
        attr[451]
                .setObserver(new AttrRef[] { attr[256],
                        new AttrRefWithSelection(2, 468, 2, 1),
                        new AttrRefWithSelection(323, 211, 2, 1)
                });

        ((Attr) subNode[0]).setExpr(426);// FirstAttrNo
        ((Attr) subNode[1]).setExpr(451);// LastAttrNo
    }

    /**
     * Only prints a loading message; it sets none of the page's fields itself.
     */
    public Page__BLOENNOGTILSVARENDE__sid2() {
        System.out.println("Loading Page__BLOENNOGTILSVARENDE__sid2");
    }

    /**
     * Delegates with a null name array, then replaces it with a one-element array holding the
     * given name.
     */
    public Page__BLOENNOGTILSVARENDE__sid2(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] { name };

        // Only this constructor records the attribute range. buildRef later gives the FirstAttrNo
        // and LastAttrNo children the same bounds.
        firstAttrNo = 426;
        lastAttrNo = 451;
    }

    /**
     * Allocates exactly sixteen child slots and fills every one, so the loop in buildRef meets no
     * null entry.
     */
    public Page__BLOENNOGTILSVARENDE__sid2(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        subNode = new Section[16];

        // The first seven children use slots 426 to 432, the same ones buildRef binds first. Their
        // trailing number repeats the value buildRef sets, such as 2 for nr.
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 426, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 427, Type.typeInt, 2);
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 428, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 429, Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 430, Type.typeInt);
        subNode[5] = new Attr(formRoot, this, "nr", 431, TypeUserDef.tPAGENO(), 2);
        subNode[6] = new Attr(formRoot, this, "FieldNotes", 432, Cache.mainFieldGroup.fieldNotesType);
        // Fields take label arrays from Cache groups plus a base number. buildRef binds the slots
        // between one base and the next, such as 434 and 435 after 433, and so on up to 451 after
        // 450.
        subNode[7] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.page2BitBtnNames, 433, 'a');
        subNode[8] = new Field__StandardBoolean(formRoot, this, Cache.mainFieldGroup.page2FirstBooleanNames, 436);
        subNode[9] = new Field__StandardBoolean(formRoot, this, Cache.mainFieldGroup.page2SecondBooleanNames, 438);
        subNode[10] = new Field__StandardBoolean(formRoot, this, Cache.mainFieldGroup.page2ThirdBooleanNames, 440);
        subNode[11] = new Field__StandardBoolean(formRoot, this, Cache.mainFieldGroup.page2FourthBooleanNames, 442);
        subNode[12] = new Field__StandardBoolean(formRoot, this, Cache.mainFieldGroup.page2FifthBooleanNames, 444);
        subNode[13] = new Field__StandardButton(formRoot, this, Cache.mainFieldGroup.commonButtonNames, 446);
        subNode[14] = new Field__StandardButton(formRoot, this, Cache.mainFieldGroup.page2ButtonNames, 448);
        subNode[15] = new Field__StandardBoolean(formRoot, this, Cache.mainFieldGroup.page2LastBooleanNames, 450);
    }
}
