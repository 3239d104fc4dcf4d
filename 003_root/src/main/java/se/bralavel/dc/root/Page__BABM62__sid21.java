/*
 * Builds one numbered page of a form as a tree of attributes and fields, then wires the form's
 * shared attribute array so that those attributes compute, notify and restrict one another. The
 * constructors only create the sub-nodes, each with a fixed attribute number between 2270 and
 * 2321. buildRef must run afterwards: it lets the base class and every sub-node build first, then
 * gives each page attribute its expression, its observer list and, for two radio fields,
 * restriction rules that tie them to each other. All wiring goes through formRoot.attr by absolute
 * index, so the numbers here must match those the sub-nodes were created with.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BABM62__sid21
extends Page
{
    /**
     * Only prints a loading message; subNode, name and the attribute range stay unset, so a page
     * made this way has nothing for buildRef to walk.
     */
    public Page__BABM62__sid21()
    {
        System.out.println("Loading Page__BABM62__sid21");
    }

    /**
     * Delegates with a null name array, then wraps the single name and records the page's
     * attribute range 2270 to 2321; the String[] constructor on its own never sets firstAttrNo or
     * lastAttrNo.
     */
    public Page__BABM62__sid21(Form formRoot, Section parentSection, String name,
    int sid)
    {
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[ ] { name };
        firstAttrNo = 2270;
        lastAttrNo = 2321;
    }

    public Page__BABM62__sid21(Form formRoot, Section parentSection, String[] name,
    int sid)
    {
        super(formRoot, parentSection, name, sid);
        // The size 22 must equal the number of entries appended below (six page attributes plus
        // sixteen fields), since n indexes the array directly and one more entry would throw.
        subNode = new Section[22];
        int n = 0;
        subNode[n++] = new Attr(formRoot, this, "FirstAttrNo",
        2270, Type.typeInt, 1);
        subNode[n++] = new Attr(formRoot, this, "LastAttrNo", 2271, Type.typeInt,
        2);
        subNode[n++] = new Attr(formRoot, this, "PageIsVisible", 2272,
        Type.typeBool);
        subNode[n++] = new Attr(formRoot, this, "PageIsFocused", 2273,
        Type.typeBool);
        subNode[n++] = new Attr(formRoot, this, "CurrField", 2274,
        Type.typeInt);
        subNode[n++] = new Attr(formRoot, this, "nr", 2275,
        TypeUserDef.tPAGENO(), 21);
        // Each field gets only its first attribute number and occupies the numbers up to the next
        // field's; boolean fields step by 2 (2276, 2278), while the radio field at 2296 spans 2296
        // to 2304 because the next field starts at 2305. buildRef wires the second number of each
        // two-number field.
        subNode[n++] = new Field__StandardBoolean(formRoot, this,
        new String[]{"F1","CZZ\u00D6",""}, 2276/*CZZO*/);
        subNode[n++] = new Field__StandardBoolean(formRoot, this,
        new String[]{"F15","CZF",""}, 2278/*CZF*/);
        subNode[n++] = new Field__StandardString(formRoot, this,
        new String[]{"F16","ASL",""}, 2280/*ASL*/);
        subNode[n++] = new Field__StandardAmount(formRoot, this,
        new String[]{"F17","ARBL",""}, 2282/*ARBL*/);
        subNode[n++] = new Field__StandardString(formRoot, this,
        new String[]{"F18","ASS",""}, 2284/*ASS*/);
        subNode[n++] = new Field__StandardBoolean(formRoot, this,
        new String[]{"F2","CZCC",""}, 2286/*CZCC*/);
        subNode[n++] = new Field__StandardBoolean(formRoot, this,
        new String[]{"F24","ZIP",""}, 2288/*ZIP*/);
        subNode[n++] = new Field__StandardAmount(formRoot, this,
        new String[]{"F25","ARBLS",""}, 2290/*ARBLS*/);
        subNode[n++] = new Field__StandardBoolean(formRoot, this,
        new String[]{"F26","ZGG",""}, 2292/*ZGG*/);
        subNode[n++] = new Field__StandardBoolean(formRoot, this,
        new String[]{"F27","ZHZ",""}, 2294/*ZHZ*/);
        subNode[n++] = new Field__RadioBooleanN(formRoot, this,
        new String[]{"F3","\u00C4nd\u00E5Revisor",""}, 2296);
        subNode[n++] = new Field__StandardAmount(formRoot, this,
        new String[]{"F45","ASLA",""}, 2305/*ASLA*/);
        subNode[n++] = new Field__StandardAmount(formRoot, this,
        new String[]{"F5","ASSA",""}, 2307/*ASSA*/);
        subNode[n++] = new Field__RadioBooleanN(formRoot, this,
        new String[]{"F6","JaRevisor",""}, 2309);
        subNode[n++] = new Field__StandardBoolean(formRoot, this,
        new String[]{"F8","ZC\u00F6",""}, 2318/*ZCO*/);
        subNode[n++] = new Field__StandardBoolean(formRoot, this,
        new String[]{"F9","ZD\u00F6",""}, 2320/*ZDO*/);
    }

    /**
     * The order matters: the sub-node hash is set up first, the base class builds only once
     * (guarded by buildRef_hasBeenCalled), and every child builds before this page writes
     * expressions and observers into the same shared attr array.
     */
    public final void buildRef()
    {
        Attr[ ] attr = formRoot.attr;
        Section[ ] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
        {
            super.buildRef();
        }
        for (int i = 0; i<subNode.length; ++i)
        {
            subNode[i].buildRef();
        }
        // The FirstAttrNo and LastAttrNo attributes get placeholder values 1 and 2 here; the last
        // two statements of the method give the first two sub-nodes the real range 2270 and 2321.
        attr[2270].setExpr(1);
        attr[2271].setExpr(2);
        attr[2272].setExpr(ValueNothing.valueNothing);
        attr[2273].setExpr(ValueNothing.valueNothing);
        attr[2274].setExpr(ValueNothing.valueNothing);
        attr[2275].setExpr(21);/*nr*/
        // The page number 21 reports to attr[12], the same observer the sibling pages 22 and 23
        // use for their own numbers.
        attr[2275].setObserver(attr[12]);
        attr[2277].setExpr(0);
        attr[2277].setObserver(new AttrRef[]{attr[557],attr[556]
        });
        attr[2279].setExpr(ValueNothing.valueNothing);
        attr[2279].setObserver(new AttrRef[]{attr[538],attr[537]
        });
        // The F16 text attribute 2281 is computed by SiffraSomText from the F45 amount attribute
        // 2306; because 2306 lists 2281 among its observers, a new amount recomputes the text.
        // 2285 is derived from 2308 the same way.
        attr[2281].setExpr(new ExprFun(
        /*SiffraSomText*/FunUserDef.SiffraSomText_172,new Expr[]{new VariableAttr(
        attr[2306])}));
        attr[2281].setObserver(new AttrRef[]{attr[545],attr[544]
        });
        attr[2283].setExpr(ValueNothing.valueNothing);
        attr[2283].setObserver(new AttrRef[]{attr[535],attr[534]
        });
        attr[2285].setExpr(new ExprFun(
        /*SiffraSomText*/FunUserDef.SiffraSomText_172,new Expr[]{new VariableAttr(
        attr[2308])}));
        attr[2285].setObserver(new AttrRef[]{attr[542],attr[541]
        });
        attr[2287].setExpr(0);
        attr[2287].setObserver(new AttrRef[]{attr[554],attr[553]
        });
        attr[2289].setExpr(ValueNothing.valueNothing);
        attr[2289].setObserver(new AttrRef[]{attr[532],attr[531]
        });
        attr[2291].setExpr(ValueNothing.valueNothing);
        attr[2291].setObserver(new AttrRef[]{attr[529],attr[528]
        });
        // Both flags read attr[540]: with 540 equal to 1, 2293 is true and 2295 false; with 540
        // equal to 3, 2293 is false and 2295 true; below 1 both are false.
        attr[2293].setExpr(new ExprEqqInt(new VariableAttr(attr[540]),
        ValueInt.valueInt1));
        attr[2293].setObserver(new AttrRef[]{attr[526],attr[525]
        });
        attr[2295].setExpr(new ExprGtInt(new VariableAttr(attr[540]),
        ValueInt.valueInt1));
        attr[2295].setObserver(new AttrRef[]{attr[523],attr[522]
        });
        // The F3 radio field's value 2297 starts at 0 and notifies 2304, 2303, 2300 and 2298,
        // which together mirror it, export its state to the F6 radio field and react to that
        // field.
        attr[2297].setExpr(0);
        attr[2297].setObserver(new AttrRef[]{attr[2304],
        attr[2303],attr[2300],attr[
        2298]
        });
        attr[2298].setExpr(new VariableAttr(attr[2297]));
        // 2298 mirrors 2297; when 2298 becomes locked, 2297 is assigned the OR of (2297 not
        // locked), 2298, 2299 and 0, and 2298 is then reset to 0, so an edit on the mirror is
        // pushed back into the field value.
        attr[2298].setRestriction(new Restriction(
        new ExprIsLocked(new VariableAttr(attr[2298])),new Expr[ ]{
        new ActionAssign(attr[2297],new ExprOrBool(new ExprNot(
        new ExprIsLocked(new VariableAttr(attr[2297]))),new ExprOrBool(
        new VariableAttr(attr[2298]),new ExprOrBool(new VariableAttr(
        attr[2299]),ValueInt.New(0)))),false),new ActionAssign(
        attr[2298],ValueInt.New(0),true)}));
        attr[2298].setObserver(new AttrRef[]{attr[2303],attr[518]
        });
        // 2299 and 2300 read the F6 field's tuple 2316 through ExprForall over a one-element list,
        // 2299 taking its first element (the F6 mirror 2311) and 2300 its second (whether 2310 is
        // locked), each turned into true when the result is not empty.
        attr[2299].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new
        ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(
        new Expr[]{new VariableAttr(attr[2316])}),false))));
        attr[2299].setObserver(new AttrRef[]{attr[2304],
        attr[2301]
        });
        attr[2300].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new
        ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(
        new Expr[]{new VariableAttr(attr[2316])}),false))));
        // While 2300 holds and 2297 is not locked, 2297 is assigned 0, so a locked value in the F6
        // field clears an unlocked F3 value.
        attr[2300].setRestriction(new Restriction(new ExprAndBool(new
        VariableAttr(attr[2300]),new ExprNot(
        new ExprIsLocked(new VariableAttr(attr[2297])))),new Expr[ ]{new ActionAssign(
        attr[2297],ValueInt.New(0),false)}));
        attr[2301].setExpr(new VariableAttr(attr[2299]));
        attr[2301].setObserver(attr[2302]);
        attr[2302].setExpr(new VariableAttr(attr[2301]));
        // 2302 follows 2299 through 2301; when true, it sets 2297 to 0 if 2297 is locked, and
        // otherwise runs the shared action list Cache.c1.ea17.
        attr[2302].setRestriction(new Restriction(new VariableAttr(attr[
        2302]),new Expr[ ]{new ExprIf(new ExprIsLocked(new VariableAttr(
        attr[2297])),new ActionList(new Expr[ ]{new ActionAssign(
        attr[2297],ValueInt.New(0),false)}),new ActionList(
        Cache.c1.ea17))}));
        // The pair of the F3 mirror and the lock state of 2297 is what the F6 field reads back
        // through 2312 and 2313, which is why it notifies those two.
        attr[2303].setExpr(new ExprTuple(new Expr[ ]{new VariableAttr(attr[2298]),
        new ExprIsLocked(new VariableAttr(attr[2297]))}));
        attr[2303].setObserver(new AttrRef[]{attr[2313],attr[2312]
        });
        // 2304 is true when either the F3 value or the F6-derived 2299 is locked.
        attr[2304].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(
        attr[2297])),new ExprIsLocked(new VariableAttr(attr[2299
        ]))));
        attr[2306].setExpr(ValueNothing.valueNothing);
        attr[2306].setObserver(new AttrRef[]{attr[2281],attr[520],attr[
        519]
        });
        attr[2308].setExpr(ValueNothing.valueNothing);
        attr[2308].setObserver(new AttrRef[]{attr[2285],attr[540]
        });
        // Attributes 2310 to 2317 repeat the 2297 to 2304 scheme for the F6 radio field, with the
        // roles swapped so each field reads the other's tuple; the mirror 2311 also notifies 517
        // and attr[12].
        attr[2310].setExpr(0);
        attr[2310].setObserver(new AttrRef[]{attr[2317],
        attr[2313],attr[2316],attr[2311]
        });
        attr[2311].setExpr(new VariableAttr(attr[2310]));
        attr[2311].setRestriction(new Restriction(new ExprIsLocked(
        new VariableAttr(attr[2311])),new Expr[ ]{new ActionAssign(
        attr[2310],new ExprOrBool(new ExprNot(new ExprIsLocked(
        new VariableAttr(attr[2310]))),new ExprOrBool(new VariableAttr(attr[
        2311]),new ExprOrBool(new VariableAttr(attr[2312]),
        ValueInt.New(0)))),false),new ActionAssign(attr[2311
        ],ValueInt.New(0),true)}));
        attr[2311].setObserver(new AttrRef[]{attr[2316],attr[517],
        attr[12]});
        attr[2312].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new
        ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(
        new Expr[]{new VariableAttr(attr[2303])}),false))));
        attr[2312].setObserver(new AttrRef[]{attr[2317],
        attr[2314]
        });
        attr[2313].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new
        ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(
        new Expr[]{new VariableAttr(attr[2303])}),false))));
        attr[2313].setRestriction(new Restriction(new ExprAndBool(new
        VariableAttr(attr[2313]),new ExprNot(new ExprIsLocked(
        new VariableAttr(attr[2310])))),new Expr[ ]{new ActionAssign(
        attr[2310],ValueInt.New(0),false)}));
        attr[2314].setExpr(new VariableAttr(attr[2312]));
        attr[2314].setObserver(attr[2315]);
        attr[2315].setExpr(new VariableAttr(attr[2314]));
        attr[2315].setRestriction(new Restriction(new VariableAttr(attr[
        2315]),new Expr[ ]{new ExprIf(new ExprIsLocked(new VariableAttr(
        attr[2310])),new ActionList(new Expr[ ]{new ActionAssign(
        attr[2310],ValueInt.New(0),false)}),new ActionList(
        Cache.c1.ea17))}));
        // The F6 tuple (mirror 2311, lock state of 2310) feeds 2299 and 2300 of the F3 field,
        // closing the loop between the two radio fields.
        attr[2316].setExpr(new ExprTuple(new Expr[ ]{new VariableAttr(attr[2311]),
        new ExprIsLocked(new VariableAttr(attr[2310]))}));
        attr[2316].setObserver(new AttrRef[]{attr[2300],
        attr[2299]
        });
        attr[2317].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(
        attr[2310])),new ExprIsLocked(new VariableAttr(attr[
        2312]))));
        // Both flags read attr[519]: with 519 equal to 1, 2319 is true and 2321 false; with 519
        // equal to 2 or more, 2319 is false and 2321 true.
        attr[2319].setExpr(new ExprEqqInt(new VariableAttr(attr[519
        ]),ValueInt.valueInt1));
        attr[2319].setObserver(new AttrRef[]{attr[551],attr[550]
        });
        attr[2321].setExpr(new ExprGtInt(new VariableAttr(attr[519
        ]),ValueInt.valueInt1));
        attr[2321].setObserver(new AttrRef[]{attr[548],attr[547]
        });
        ((Attr)subNode[0]).setExpr(2270);
        ((Attr)subNode[1]).setExpr(2321);
    }
}
