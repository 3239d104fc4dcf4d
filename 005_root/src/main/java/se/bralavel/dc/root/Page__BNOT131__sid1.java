/*
 * Builds one page of a form model: the constructor creates the page's child sections, and buildRef
 * then wires behaviour onto the form-wide attributes numbered 39 to 84 that belong to this page.
 * buildRef first runs the parent's buildRef, unless buildRef_hasBeenCalled is already set, and
 * then each child's buildRef. After that it installs one event handler that takes a single bool
 * argument, and gives attributes expressions, restrictions and observer links. Several fields use
 * one shape: a shown attribute picks one of two stored attributes by a flag, and when it is locked
 * its value is written back into the chosen store. The constructor must have filled subNode before
 * buildRef runs, since buildRef walks and indexes that array.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BNOT131__sid1 extends Page
{

public final void buildRef()
{
    // attr is indexed by the absolute attribute number also given to each child in the
    // constructor, so attr[39] is the FirstAttrNo attribute created as subNode[0].
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if(!buildRef_hasBeenCalled)
        super.buildRef();
    // Children are built after the page's own parent call and before any attribute below is wired.
    for(int i = 0; i < subNode.length; i++)
        subNode[i].buildRef();

    // Wire event handlers, expressions, restrictions and observers for this page's attributes
    eventHandler = (new EventHandler[] {
        new EventHandler("evBilageklarmarkering", new Type[] {
            Type.typeBool
        }, 1, (new Expr[] {
            new ExprIf(new ExprNeqInt(new VariableAttr(attr[11]), new VariableLocal(0)), new ActionList((new Expr[] {
                new ActionAssign(attr[11], new VariableLocal(0), false)
            })), new ActionList(Cache.c1.ea34))
        }))
    });
    // The int overload of setExpr is also used at the end of this method on subNode[0] and
    // subNode[1], which are attr[39] and attr[40], with 39 and 84.
    attr[39].setExpr(1);
    attr[40].setExpr(2);
    // PageIsVisible, PageIsFocused and CurrField start with no value.
    attr[41].setExpr(ValueNothing.valueNothing);
    attr[42].setExpr(ValueNothing.valueNothing);
    attr[43].setExpr(ValueNothing.valueNothing);
    attr[44].setExpr(1);
    // FieldNotes starts as an empty list, and ExcludedTemplateFields as the list 7, 8.
    attr[45].setExpr(new ExprList(new Expr[0]));
    attr[46].setExpr(new ExprList((new Expr[] {
        ValueInt.valueInt7, ValueInt.valueInt8
    })));
    // Many field attributes on this page, including attr[58], are linked to attr[36] through
    // setObserver.
    attr[58].setExpr(ValueNothing.valueNothing);
    attr[58].setObserver(attr[36]);
    attr[60].setExpr(ValueNothing.valueNothing);
    // The restriction fires when attr[60] is locked and the external PnrOk check on its value
    // returns false. Its action is an if on the constant 1 whose first branch calls Msg with three
    // cached strings.
    attr[60].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[60])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
        new VariableAttr(attr[60])
    }, Cache.c1.ta62))), new Expr[] {
        new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.c1.s63, Cache.c1.s64, Cache.c1.s65
            }, Cache.c1.ta60)
        }), new ActionList(Cache.c1.ea34))
    }));
    attr[60].setObserver(attr[36]);
    attr[62].setExpr(ValueNothing.valueNothing);
    attr[62].setObserver(attr[36]);
    // The flag at AttrRefWithIndex(0, 43, 7, 1) picks which stored value attr[64] shows: attr[66]
    // when set, otherwise attr[65].
    attr[64].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(attr[66]), new VariableAttr(attr[65])));
    // The restriction applies when IsEvalOn(1) holds and attr[64] is locked. It copies attr[64]
    // into attr[66] if the flag is set, or into attr[65] if not, then assigns 0 to attr[64] with
    // the last argument true. Example: with the flag set, typed text lands in attr[66].
    attr[64].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
        ValueInt.New(1)
    }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[64]))), new Expr[] {
        new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new ActionList((new Expr[] {
            new ActionAssign(attr[66], new VariableAttr(attr[64]), false)
        })), new ActionList((new Expr[] {
            new ActionAssign(attr[65], new VariableAttr(attr[64]), false)
        }))), new ActionAssign(attr[64], ValueInt.New(0), true)
    }));
    // attr[64] is linked to both attr[67] and attr[36], so two observers are set here where most
    // fields set one.
    attr[64].setObserver((new AttrRef[] {
        attr[67], attr[36]
    }));
    // Both stores are linked back to attr[64], the attribute whose expression reads them.
    attr[65].setExpr(ValueNothing.valueNothing);
    attr[65].setObserver(attr[64]);
    attr[66].setExpr(ValueNothing.valueNothing);
    attr[66].setObserver(attr[64]);
    // attr[67] holds the string length of attr[64] plus one, so "abc" gives 4.
    attr[67].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[64])), ValueInt.valueInt1));
    // attr[69] simply mirrors attr[21].
    attr[69].setExpr(new VariableAttr(attr[21]));
    attr[71].setExpr(ValueNothing.valueNothing);
    attr[71].setObserver(attr[36]);
    attr[73].setExpr(ValueNothing.valueNothing);
    // attr[73] gets the same PnrOk check and Msg action as attr[60].
    attr[73].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[73])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
        new VariableAttr(attr[73])
    }, Cache.c1.ta62))), new Expr[] {
        new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.c1.s63, Cache.c1.s64, Cache.c1.s65
            }, Cache.c1.ta60)
        }), new ActionList(Cache.c1.ea34))
    }));
    attr[73].setObserver(attr[36]);
    attr[75].setExpr(ValueNothing.valueNothing);
    attr[75].setObserver(attr[36]);
    // This is the same two-store pattern for attr[77] with stores attr[78] and attr[79], except
    // that those stores start from cached strings and attr[77] is linked to attr[23].
    attr[77].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(attr[79]), new VariableAttr(attr[78])));
    attr[77].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
        ValueInt.New(1)
    }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[77]))), new Expr[] {
        new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new ActionList((new Expr[] {
            new ActionAssign(attr[79], new VariableAttr(attr[77]), false)
        })), new ActionList((new Expr[] {
            new ActionAssign(attr[78], new VariableAttr(attr[77]), false)
        }))), new ActionAssign(attr[77], ValueInt.New(0), true)
    }));
    attr[77].setObserver(attr[23]);
    // These defaults come from Cache.c6, while the other field stores on this page start with no
    // value.
    attr[78].setExpr(Cache.c6.s2757);
    attr[78].setObserver(attr[77]);
    attr[79].setExpr(Cache.c6.s2758);
    attr[79].setObserver(attr[77]);
    // This is the third two-store field: attr[81] selects between attr[82] and attr[83].
    attr[81].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(attr[83]), new VariableAttr(attr[82])));
    attr[81].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
        ValueInt.New(1)
    }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[81]))), new Expr[] {
        new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new ActionList((new Expr[] {
            new ActionAssign(attr[83], new VariableAttr(attr[81]), false)
        })), new ActionList((new Expr[] {
            new ActionAssign(attr[82], new VariableAttr(attr[81]), false)
        }))), new ActionAssign(attr[81], ValueInt.New(0), true)
    }));
    attr[81].setObserver((new AttrRef[] {
        attr[84], attr[36]
    }));
    attr[82].setExpr(ValueNothing.valueNothing);
    attr[82].setObserver(attr[81]);
    attr[83].setExpr(ValueNothing.valueNothing);
    attr[83].setObserver(attr[81]);
    // attr[84] holds the length of attr[81] plus one.
    attr[84].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[81])), ValueInt.valueInt1));
    ((Attr)subNode[0]).setExpr(39);
    ((Attr)subNode[1]).setExpr(84);
}

/**
 * The no-argument constructor only logs; it creates no children and sets no attribute range.
 */
public Page__BNOT131__sid1()
{
    System.out.println("Loading Page__BNOT131__sid1");
}

/**
 * This constructor delegates with a null name array, then replaces it with a one-element array and
 * records the attribute range 39 to 84.
 */
public Page__BNOT131__sid1(Form formRoot, Section parentSection, String name, int sid)
{
    this(formRoot, parentSection, ((String []) (null)), sid);
    this.name = (new String[] {
        name
    });
    firstAttrNo = 39;
    lastAttrNo = 84;
}

public Page__BNOT131__sid1(Form formRoot, Section parentSection, String name[], int sid)
{
    // The order of subNode is fixed: buildRef treats subNode[0] and subNode[1] as attributes and
    // casts them.
    super(formRoot, parentSection, name, sid);
    subNode = new Section[20];
    // The integer after each name is the attribute's absolute number in formRoot.attr. The
    // optional last argument is 1 for FirstAttrNo and 2 for LastAttrNo, matching the ints buildRef
    // passes to setExpr for attr[39] and attr[40].
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 39, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 40, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 41, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 42, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 43, Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr", 44, TypeUserDef.tPAGENO(), 1);
    subNode[6] = new Attr(formRoot, this, "FieldNotes", 45, Cache.c1.t49);
    subNode[7] = new Attr(formRoot, this, "ExcludedTemplateFields", 46, Cache.c1.t50);
    // Each child from here on gets its starting number. The attributes wired in buildRef sit in
    // the gaps between these starts: 64 to 67 follow 63, 77 to 79 follow 76, and 81 to 84 follow
    // 80.
    subNode[8] = new Group__BNOT131__sid1__KopplaRad(formRoot, this, "KopplaRad", 47);
    subNode[9] = new Endless__BNOT131__sid1__Endless1(formRoot, this, "Endless1", 50);
    subNode[10] = new Field__StandardString(formRoot, this, Cache.c1.f96, 57);
    subNode[11] = new Field__StandardSSN(formRoot, this, Cache.c1.f73, 59);
    subNode[12] = new Field__StandardString(formRoot, this, Cache.c1.f85, 61);
    subNode[13] = new Field__EngStandardMemo(formRoot, this, Cache.c1.f97, 63);
    subNode[14] = new Field__StandardAmount(formRoot, this, Cache.c1.f98, 68);
    subNode[15] = new Field__StandardString(formRoot, this, Cache.c1.f26, 70);
    subNode[16] = new Field__StandardSSN(formRoot, this, Cache.c1.f27, 72);
    subNode[17] = new Field__StandardString(formRoot, this, Cache.c1.f52, 74);
    subNode[18] = new Field__EngStandardString(formRoot, this, Cache.c1.f105, 76);
    subNode[19] = new Field__EngStandardMemo(formRoot, this, Cache.c1.f111, 80);
}
}
