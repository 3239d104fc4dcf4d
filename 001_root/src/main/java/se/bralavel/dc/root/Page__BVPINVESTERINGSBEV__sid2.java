/*
 * Builds one page of a form as a tree of child nodes and attaches the formulas that compute its
 * values. The array constructor creates 80 children numbered from 620 to 861, and buildRef, which
 * needs those children and formRoot, then gives numbered entries of formRoot's attr array an
 * expression, a decimal count, a restriction or an observer list. Most year fields pick between a
 * figure computed from list totals and a product with attr[419], depending on the flag attr[782].
 * Observer lists name the expressions in this method that read an attribute, plus numbered
 * selections and outside attributes, so a formula and the observer lists of its inputs change
 * together.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.root.b.AttrRefWithIndex;
import se.bralavel.dc.root.b.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDate;
import se.bralavel.dc.base.ExprGtDate;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeDate;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDate;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;
import se.bralavel.dc.root.b.Cache;

/**
 * Declares no fields of its own, so all state is inherited from Page or sits in the attr array
 * reached through formRoot. Each Field child numbered n in the constructor matches the attribute
 * buildRef sets up as attr[n + 1] under the same F label: subNode[12] is numbered 727 and
 * attr[728] carries the F107 formula. Renumbering a child therefore means moving its formula, its
 * observer entries and every reference to it at the same time.
 */
public
class Page__BVPINVESTERINGSBEV__sid2
extends Page
{
    /**
     * Declared final, so no subclass can override it. The steps must run in this order: the base
     * part, then every child's own buildRef, then the formulas and observers keyed by attribute
     * number, and last the values written to subNode[0] and subNode[1], which therefore come after
     * every attr[...] assignment above them.
     */
    @Override
    public
    final void buildRef() {
        // Both arrays are read through formRoot, which must already be set. Every index below is
        // an absolute attribute number, not an offset within this page, so this page's own range
        // of 620 to 862 sits beside numbers outside it such as attr[34], attr[141] and attr[419].
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        // Runs on every call, before the guarded base call and before any child is visited, so it
        // still runs on a repeat call that skips super.buildRef.
        this.initSubNodeHash();
        /*
         * The base part is built only once.
         */
        if (!buildRef_hasBeenCalled)
            super.buildRef();

        /*
         * Handle subnodes.
         */
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        /*
         * Assign expressions to attributes.
         */
        attr[620].setExpr(0 + 1
         /*
         * FirstAttrNo
         * 
         * Integer-attribute
         */ );
        // FirstAttrNo gets the constant 1 just above and LastAttrNo gets 2 here, the same values
        // passed as the last argument of subNode[0] and subNode[1] in the constructor. The final
        // step of this method later sets subNode[0] and subNode[1] to 620 and 862.
        attr[621].setExpr(0 + 2
         /*
         * LastAttrNo
         * 
         * Integer-attribute
         */ );
        // PageIsVisible, PageIsFocused and CurrField all get ValueNothing, so buildRef gives them
        // no computed value.
        attr[622].setExpr(ValueNothing.valueNothing
         /*
         * PageIsVisible
         * 
         * Boolean-attribute
         */ );
        attr[623].setExpr(ValueNothing.valueNothing
         /*
         * PageIsFocused
         * 
         * Boolean-attribute
         */ );
        attr[624].setExpr(ValueNothing.valueNothing
         /*
         * CurrField
         * 
         * Integer-attribute
         */ );
        // nr is fixed at 2, the same value handed to its Attr as the last argument of subNode[5],
        // so a copy of this page under another number must change both places.
        attr[625].setExpr(0 + 2
         /*
         * nr
         * 
         * PAGENO
         */ );
        // The expression is an ExprList built from an empty Expr array, so it yields a list with
        // no elements.
        attr[626].setExpr(new ExprList(new Expr[] {})
         /*
         * FieldNotes
         * 
         * List of Rec
         */ );
        // Builds a filtered list from two parallel lists zipped row by row. VariableLocal(0) is
        // the current row: its second element, from attr[141], is tested, and its first element,
        // from attr[164], is kept. With attr[164] = [11, 12, 13] and attr[141] = [5, 0, -2], only
        // the first row passes the test second > 0, which gives [11]. A zero or negative amount
        // drops the row.
        attr[627].setExpr(new ExprForall(
            new ExprGtDouble(
                new ExprMakeDefined(new ExprSecond(new VariableLocal(0))),
                ValueInt.valueInt0),
            new ExprMakeDefined(new ExprFirst(new VariableLocal(0))),
            new ExprZip(
                new Expr[] {
                    new VariableAttr(attr[164]),
                    new VariableAttr(attr[141])
                }),
            false)
         /*
         * ListeHaendelsesNrPerson1
         * 
         * List of Integer
         */ );
        // attr[629] is the only observer, because its restriction is the one expression in this
        // method that reads attr[627].
        attr[627].setObserver(new AttrRef[] {
            attr[629],
        });
        // Uses the same test as attr[627] but keeps values from attr[115]. Both use attr[141] as
        // the test column, so for inputs of equal length the two result lists drop the same rows,
        // and position k in one matches position k in the other. No observer list is set for
        // attr[628] here.
        attr[628].setExpr(new ExprForall(
            new ExprGtDouble(
                new ExprMakeDefined(new ExprSecond(new VariableLocal(0))),
                ValueInt.valueInt0),
            new ExprMakeDefined(new ExprFirst(new VariableLocal(0))),
            new ExprZip(
                new Expr[] {
                    new VariableAttr(attr[115]),
                    new VariableAttr(attr[141])
                }),
            false)
         /*
         * ListeHaendelsePerson1
         * 
         * List of Money
         */ );
        // Its value is the constant 0, which matches the 0 given to its Attr in subNode[9]. The
        // work is done by the restriction below, and attr[627] lists it as its observer.
        attr[629].setExpr(0
         /*
         * UpdaterListeHaendelsePerson1
         * 
         * Boolean-attribute
         */ );
        // The condition holds when ExprAnythingIn finds a value in either the length of attr[627]
        // or the list itself. The two actions then run in order: the length goes into attr[664]
        // and the list into the column attr[696]. For attr[627] = [11, 40], attr[664] receives 2
        // and attr[696] receives [11, 40]. Both actions take the same third argument, false.
        attr[629].setRestriction(new Restriction(
            new ExprOrBool(
                new ExprAnythingIn(new ExprLength(new VariableAttr(attr[627]))),
                new ExprAnythingIn(new VariableAttr(attr[627]))),
            new Expr[] {
                new ActionAssign(attr[664],
                    new ExprLength(new VariableAttr(attr[627])),
                    false),
                new ActionAssignColumn(attr[696],
                    new VariableAttr(attr[627]),
                    false)
            }));
        // Chooses by attr[782]. When it equals 1 the value is the head of list attr[646];
        // otherwise it is attr[421] times attr[419]. With attr[782] = 0, attr[421] = 250 and
        // attr[419] = 4 the result is 1000; with attr[782] = 1 and attr[646] = [312, 300] it is
        // 312. This two-way shape repeats in most year fields below, and every fallback product
        // there has attr[419] as its second factor.
        attr[728].setExpr(new ExprIf(
            new ExprEqqInt(
                new VariableAttr(attr[782]),
                ValueInt.New(1)),
            new ExprHead(new VariableAttr(attr[646])),
            new ExprMulDouble(
                new VariableAttr(attr[421]),
                new VariableAttr(attr[419])))
          /*
         * F107:Begin
         * 
         * KursIAar
         * 
         * Money
         */ );
        // Zero decimals for this Money field. The quantity fields attr[756], attr[758], attr[764],
        // attr[766], attr[778], attr[780] and attr[820] use 2 instead.
        attr[728].setDecimals(0);
        // attr[836] and attr[776] are the two expressions in this method that read attr[728], so a
        // new formula that reads it needs an entry here as well.
        attr[728].setObserver(new AttrRef[] {
            attr[836],
            attr[776],
            new AttrRefWithSelection(73, 219, 2, 7)
        });
        // Computed in every case, with no attr[782] branch: attr[780] times the head of attr[205]
        // times the head of attr[213] divided by 100. With attr[780] = 50, a head of attr[205] of
        // 2 and a head of attr[213] of 1000, the result is 50 * 2 * 10 = 1000. Because attr[780]
        // feeds this value, attr[780] lists attr[730] among its observers.
        attr[730].setExpr(new ExprMulDouble(
            new ExprMulDouble(
                new VariableAttr(attr[780]),
                new ExprHead(new VariableAttr(attr[205]))),
            new ExprDivDouble(
                new ExprHead(new VariableAttr(attr[213])),
                ValueInt.valueInt100))
          /*
         * F108:Begin
         * 
         * KursSidsteAar
         * 
         * Money
         */ );
        attr[730].setDecimals(0);
        // Lists the readers of attr[730]: attr[836] and attr[834] use it in the numerator of their
        // ratio and attr[776] adds it to its total. Four numbered selections complete the list.
        attr[730].setObserver(new AttrRef[] {
            attr[836],
            attr[834],
            new AttrRefWithSelection(73, 685, 2, 7),
            attr[776],
            new AttrRefWithSelection(73, 222, 2, 7),
            new AttrRefWithSelection(73, 110, 2, 7)
        });
        // When attr[782] is 1 the value is S + (S / (total of attr[700] + total of attr[694])) *
        // total of attr[702], where S is the total of attr[704] plus attr[792]. With S = 600 + 400
        // = 1000, a divisor of 8 + 2 = 10 and a total of attr[702] of -3, the result is 1000 + 100
        // * -3 = 700. Otherwise the value is attr[425] times attr[419]. Only the second term is
        // wrapped in ExprMakeDefined.
        attr[732].setExpr(new ExprIf(
            new ExprEqqInt(
                new VariableAttr(attr[782]),
                ValueInt.New(1)),
            new ExprAddDouble(
                new ExprAddDouble(
                    new ExprSum(new VariableAttr(attr[704])),
                    new VariableAttr(attr[792])),
                new ExprMakeDefined(new ExprMulDouble(
                    new ExprDivDouble(
                        new ExprAddDouble(
                            new ExprSum(new VariableAttr(attr[704])),
                            new VariableAttr(attr[792])),
                        new ExprAddDouble(
                            new ExprSum(new VariableAttr(attr[700])),
                            new ExprSum(new VariableAttr(attr[694])))),
                    new ExprSum(new VariableAttr(attr[702]))))),
            new ExprMulDouble(
                new VariableAttr(attr[425]),
                new VariableAttr(attr[419])))
          /*
         * F109:Begin
         * 
         * AnskafSumIAar
         * 
         * Money
         */ );
        attr[732].setDecimals(0);
        // Among the expressions in this method, only the total in attr[776] reads attr[732].
        attr[732].setObserver(new AttrRef[] {
            new AttrRefWithSelection(73, 334, 2, 7),
            attr[776]
        });
        // When attr[782] is 1 this takes attr[792] unchanged; otherwise it takes attr[427] times
        // attr[419]. attr[792] is ValueNothing whenever attr[782] is not 1, and that is exactly
        // when this branch is not chosen, so attr[734] never takes the empty value from attr[792].
        attr[734].setExpr(new ExprIf(
            new ExprEqqInt(
                new VariableAttr(attr[782]),
                ValueInt.New(1)),
            new VariableAttr(attr[792]),
            new ExprMulDouble(
                new VariableAttr(attr[427]),
                new VariableAttr(attr[419])))
          /*
         * F110:Begin
         * 
         * AnskafSumSidsteAar
         * 
         * Money
         */ );
        attr[734].setDecimals(0);
        attr[734].setObserver(new AttrRef[] {
            new AttrRefWithSelection(73, 337, 2, 7),
            attr[776]
        });
        // The expression is ValueNothing, yet the field keeps zero decimals and an observer list
        // naming attr[776], which adds it into its total, and attr[34]. The other SidsteAar fields
        // set to ValueNothing below are set up the same way.
        attr[736].setExpr(ValueNothing.valueNothing
         /*
         * F111:Begin
         * 
         * UdbytteMedSidsteAar
         * 
         * Money
         */ );
        attr[736].setDecimals(0);
        // attr[34] through attr[43] each appear in the observer lists of exactly three attributes
        // of this page: one IAar field, one SidsteAar field and one FeltNr field. For attr[34]
        // these are attr[738], this one and attr[838]. A field moved between these groups needs
        // its trio kept consistent.
        attr[736].setObserver(new AttrRef[] {
            attr[776],
            new AttrRefWithSelection(73, 229, 2, 7),
            attr[34]
        });
        // With attr[782] equal to 1 the value is the total of list attr[361]; otherwise it is
        // attr[431] times attr[419]. attr[361] is also the second column zipped into attr[832], so
        // both fields draw on the same list.
        attr[738].setExpr(new ExprIf(
            new ExprEqqInt(
                new VariableAttr(attr[782]),
                ValueInt.New(1)),
            new ExprSum(new VariableAttr(attr[361])),
            new ExprMulDouble(
                new VariableAttr(attr[431]),
                new VariableAttr(attr[419])))
          /*
         * F112:Begin
         * 
         * UdbytteMedIAar
         * 
         * Money
         */ );
        attr[738].setDecimals(0);
        attr[738].setObserver(new AttrRef[] {
            attr[776],
            new AttrRefWithSelection(73, 224, 2, 7),
            attr[34]
        });
        // The same two-way choice as attr[738], using list attr[367] and the fallback attr[433]
        // times attr[419].
        attr[740].setExpr(new ExprIf(
            new ExprEqqInt(
                new VariableAttr(attr[782]),
                ValueInt.New(1)),
            new ExprSum(new VariableAttr(attr[367])),
            new ExprMulDouble(
                new VariableAttr(attr[433]),
                new VariableAttr(attr[419])))
          /*
         * F113:Begin
         * 
         * UdbytteUdenIAar
         * 
         * Money
         */ );
        attr[740].setDecimals(0);
        attr[740].setObserver(new AttrRef[] {
            attr[776],
            new AttrRefWithSelection(73, 239, 2, 7),
            attr[36]
        });
        // The expression is ValueNothing. attr[36] observes both this field and attr[740], and
        // also attr[842].
        attr[742].setExpr(ValueNothing.valueNothing
         /*
         * F114:Begin
         * 
         * UdbytteUdenSidsteAar
         * 
         * Money
         */ );
        attr[742].setDecimals(0);
        attr[742].setObserver(new AttrRef[] {
            attr[776],
            new AttrRefWithSelection(73, 243, 2, 7),
            attr[36]
        });
        // Adds the totals of two lists, attr[708] and attr[263], when attr[782] is 1; otherwise it
        // takes attr[437] times attr[419]. attr[708] is also the first term of attr[752], so a
        // change to that list moves both fields.
        attr[744].setExpr(new ExprIf(
            new ExprEqqInt(
                new VariableAttr(attr[782]),
                ValueInt.New(1)),
            new ExprAddDouble(
                new ExprSum(new VariableAttr(attr[708])),
                new ExprSum(new VariableAttr(attr[263]))),
            new ExprMulDouble(
                new VariableAttr(attr[437]),
                new VariableAttr(attr[419])))
          /*
         * F115:Begin
         * 
         * AktieIndkGevIAar
         * 
         * Money
         */ );
        attr[744].setDecimals(0);
        attr[744].setObserver(new AttrRef[] {
            attr[776],
            new AttrRefWithSelection(73, 273, 2, 7),
            attr[40]
        });
        // The expression is ValueNothing; this field shares its observer attr[40] with attr[744]
        // and attr[848].
        attr[746].setExpr(ValueNothing.valueNothing
         /*
         * F116:Begin
         * 
         * AktieIndkGevSidsteAar
         * 
         * Money
         */ );
        attr[746].setDecimals(0);
        attr[746].setObserver(new AttrRef[] {
            attr[776],
            new AttrRefWithSelection(73, 278, 2, 7),
            attr[40]
        });
        // When attr[782] is 1, each of the two list totals, attr[710] and attr[269], goes through
        // FunUserDef.Abs_214 on its own before they are added, so each list is handled separately
        // and the two are not netted against each other first. Otherwise the value is attr[441]
        // times attr[419].
        attr[748].setExpr(new ExprIf(
            new ExprEqqInt(
                new VariableAttr(attr[782]),
                ValueInt.New(1)),
            new ExprAddDouble(
                new ExprFun(FunUserDef.Abs_214, 
                    new Expr[] {
                         new ExprSum(new VariableAttr(attr[710]))
                    }),
                new ExprFun(FunUserDef.Abs_214, 
                    new Expr[] {
                         new ExprSum(new VariableAttr(attr[269]))
                    })),
            new ExprMulDouble(
                new VariableAttr(attr[441]),
                new VariableAttr(attr[419])))
          /*
         * F117:Begin
         * 
         * AktieIndkTabIAar
         * 
         * Money
         */ );
        attr[748].setDecimals(0);
        attr[748].setObserver(new AttrRef[] {
            attr[776],
            new AttrRefWithSelection(73, 280, 2, 7),
            attr[41]
        });
        // The expression is ValueNothing; this field shares its observer attr[41] with attr[748]
        // and attr[850].
        attr[750].setExpr(ValueNothing.valueNothing
         /*
         * F118:Begin
         * 
         * AktieIndkTabSidsteAar
         * 
         * Money
         */ );
        attr[750].setDecimals(0);
        attr[750].setObserver(new AttrRef[] {
            attr[776],
            new AttrRefWithSelection(73, 285, 2, 7),
            attr[41]
        });
        // When attr[782] is 1, combines five list totals with alternating signs, evaluated left to
        // right: attr[708] - attr[710] + attr[712] - attr[714] + attr[716]. With totals of 500,
        // 200, 100, 50 and 30 the result is 500 - 200 + 100 - 50 + 30 = 380. Unlike attr[748] and
        // attr[788], this formula uses the subtracted lists without FunUserDef.Abs_214. Otherwise
        // the value is attr[445] times attr[419].
        attr[752].setExpr(new ExprIf(
            new ExprEqqInt(
                new VariableAttr(attr[782]),
                ValueInt.New(1)),
            new ExprAddDouble(
                new ExprSubDouble(
                    new ExprAddDouble(
                        new ExprSubDouble(
                            new ExprSum(new VariableAttr(attr[708])),
                            new ExprSum(new VariableAttr(attr[710]))),
                        new ExprSum(new VariableAttr(attr[712]))),
                    new ExprSum(new VariableAttr(attr[714]))),
                new ExprSum(new VariableAttr(attr[716]))),
            new ExprMulDouble(
                new VariableAttr(attr[445]),
                new VariableAttr(attr[419])))
          /*
         * F119:Begin
         * 
         * RealiseretIAar
         * 
         * Money
         */ );
        attr[752].setDecimals(0);
        attr[752].setObserver(new AttrRef[] {
            new AttrRefWithSelection(73, 339, 2, 7),
            attr[776]
        });
        // Has no attr[782] branch and is always attr[447] times attr[419]. The fields attr[758],
        // attr[762], attr[766], attr[770], attr[772], attr[774] and attr[808] are built the same
        // way, each with its own first factor.
        attr[754].setExpr(new ExprMulDouble(
            new VariableAttr(attr[447]),
            new VariableAttr(attr[419]))
          /*
         * F120:Begin
         * 
         * RealiseretSidsteAar
         * 
         * Money
         */ );
        attr[754].setDecimals(0);
        attr[754].setObserver(new AttrRef[] {
            new AttrRefWithSelection(73, 342, 2, 7),
            attr[776]
        });
        // Takes the total of list attr[700] when attr[782] is 1, otherwise attr[449] times
        // attr[419]; attr[700] also appears in the divisor of attr[732]. attr[836] and attr[834]
        // observe this field because it is part of the denominator of their ratio, and it keeps 2
        // decimals.
        attr[756].setExpr(new ExprIf(
            new ExprEqqInt(
                new VariableAttr(attr[782]),
                ValueInt.New(1)),
            new ExprSum(new VariableAttr(attr[700])),
            new ExprMulDouble(
                new VariableAttr(attr[449]),
                new VariableAttr(attr[419])))
          /*
         * F121:Begin
         * 
         * TilNominelIAar
         * 
         * Amount
         */ );
        attr[756].setDecimals(2);
        attr[756].setObserver(new AttrRef[] {
            attr[836],
            attr[834],
            attr[776],
            new AttrRefWithSelection(73, 344, 2, 7)
        });
        attr[758].setExpr(new ExprMulDouble(
            new VariableAttr(attr[451]),
            new VariableAttr(attr[419]))
          /*
         * F122:Begin
         * 
         * TilNominelSidsteAar
         * 
         * Amount
         */ );
        attr[758].setDecimals(2);
        attr[758].setObserver(new AttrRef[] {
            new AttrRefWithSelection(73, 347, 2, 7),
            attr[776]
        });
        // Takes the total of attr[704], the same list whose total starts the attr[732] formula,
        // when attr[782] is 1; otherwise attr[453] times attr[419]. It is part of the numerator of
        // the ratio in attr[834] and attr[836], which is why both are among its observers.
        attr[760].setExpr(new ExprIf(
            new ExprEqqInt(
                new VariableAttr(attr[782]),
                ValueInt.New(1)),
            new ExprSum(new VariableAttr(attr[704])),
            new ExprMulDouble(
                new VariableAttr(attr[453]),
                new VariableAttr(attr[419])))
          /*
         * F123:Begin
         * 
         * TilKursIAar
         * 
         * Money
         */ );
        attr[760].setDecimals(0);
        attr[760].setObserver(new AttrRef[] {
            attr[836],
            attr[834],
            new AttrRefWithSelection(73, 349, 2, 7),
            attr[776]
        });
        attr[762].setExpr(new ExprMulDouble(
            new VariableAttr(attr[455]),
            new VariableAttr(attr[419]))
          /*
         * F124:Begin
         * 
         * TilKursSidsteAar
         * 
         * Money
         */ );
        attr[762].setDecimals(0);
        attr[762].setObserver(new AttrRef[] {
            attr[776],
            new AttrRefWithSelection(73, 352, 2, 7)
        });
        // When attr[782] is 1, passes the total of attr[702] through FunUserDef.Abs_214, while
        // attr[732] uses that same total directly as a factor. Otherwise the value is attr[457]
        // times attr[419]. It scales the ratio that attr[834] subtracts.
        attr[764].setExpr(new ExprIf(
            new ExprEqqInt(
                new VariableAttr(attr[782]),
                ValueInt.New(1)),
            new ExprFun(FunUserDef.Abs_214, 
                new Expr[] {
                     new ExprSum(new VariableAttr(attr[702]))
                }),
            new ExprMulDouble(
                new VariableAttr(attr[457]),
                new VariableAttr(attr[419])))
          /*
         * F125:Begin
         * 
         * AfgangNominelIAar
         * 
         * Amount
         */ );
        attr[764].setDecimals(2);
        attr[764].setObserver(new AttrRef[] {
            attr[834],
            attr[776],
            new AttrRefWithSelection(73, 354, 2, 7)
        });
        attr[766].setExpr(new ExprMulDouble(
            new VariableAttr(attr[459]),
            new VariableAttr(attr[419]))
          /*
         * F126:Begin
         * 
         * AfgangNominelSidsteAar
         * 
         * Amount
         */ );
        attr[766].setDecimals(2);
        attr[766].setObserver(new AttrRef[] {
            new AttrRefWithSelection(73, 357, 2, 7),
            attr[776]
        });
        // Built like attr[764] but using list attr[706] and the fallback attr[461] times
        // attr[419]. attr[834] takes this value as the figure that its ratio term is subtracted
        // from.
        attr[768].setExpr(new ExprIf(
            new ExprEqqInt(
                new VariableAttr(attr[782]),
                ValueInt.New(1)),
            new ExprFun(FunUserDef.Abs_214, 
                new Expr[] {
                     new ExprSum(new VariableAttr(attr[706]))
                }),
            new ExprMulDouble(
                new VariableAttr(attr[461]),
                new VariableAttr(attr[419])))
          /*
         * F127:Begin
         * 
         * AfgangKursIAar
         * 
         * Money
         */ );
        attr[768].setDecimals(0);
        attr[768].setObserver(new AttrRef[] {
            attr[834],
            new AttrRefWithSelection(73, 359, 2, 7),
            attr[776]
        });
        attr[770].setExpr(new ExprMulDouble(
            new VariableAttr(attr[463]),
            new VariableAttr(attr[419]))
          /*
         * F128:Begin
         * 
         * AfgangKursSidsteAar
         * 
         * Money
         */ );
        attr[770].setDecimals(0);
        attr[770].setObserver(new AttrRef[] {
            attr[776],
            new AttrRefWithSelection(73, 362, 2, 7)
        });
        attr[772].setExpr(new ExprMulDouble(
            new VariableAttr(attr[465]),
            new VariableAttr(attr[419]))
          /*
         * F129:Begin
         * 
         * KursRegAfgangSidsteAar
         * 
         * Money
         */ );
        attr[772].setDecimals(0);
        attr[772].setObserver(new AttrRef[] {
            attr[776],
            new AttrRefWithSelection(73, 366, 2, 7)
        });
        attr[774].setExpr(new ExprMulDouble(
            new VariableAttr(attr[467]),
            new VariableAttr(attr[419]))
          /*
         * F130:Begin
         * 
         * KursRegBeholdSidsteAar
         * 
         * Money
         */ );
        attr[774].setDecimals(0);
        attr[774].setObserver(new AttrRef[] {
            attr[776],
            new AttrRefWithSelection(73, 370, 2, 7)
        });
        // The result is ExprNotEmpty applied to one running total, built as a left-nested chain of
        // additions that starts with attr[778] plus attr[780] and adds each further field in turn.
        // Every field in the chain names attr[776] in its observer list. Fields outside the chain,
        // such as attr[792], attr[834] and attr[836], do not, so a term added here needs a
        // matching observer entry on that field.
        attr[776].setExpr(new ExprNotEmpty(new ExprAddDouble(new ExprAddDouble(
            new ExprAddDouble(
                new ExprAddDouble(
                    new ExprAddDouble(
                        new ExprAddDouble(
                            new ExprAddDouble(
                                new ExprAddDouble(
                                    new ExprAddDouble(
                                        new ExprAddDouble(
                                            new ExprAddDouble(
                                                new ExprAddDouble(
                                                    new ExprAddDouble(
                                                        new ExprAddDouble(
                                                            new ExprAddDouble(
                                                                new ExprAddDouble(
                                                                    new ExprAddDouble(
                                                                        new ExprAddDouble(
                                                                            new ExprAddDouble(
                                                                                new ExprAddDouble(
                                                                                    new ExprAddDouble(
                                                                                        new ExprAddDouble(
                                                                                            new ExprAddDouble(
                                                                                                new ExprAddDouble(
                                                                                                    new ExprAddDouble(
                                                                                                        new ExprAddDouble(
                                                                                                            new ExprAddDouble(
                                                                                                                new ExprAddDouble(
                                                                                                                    new ExprAddDouble(
                                                                                                                        new ExprAddDouble(
                                                                                                                            new ExprAddDouble(
                                                                                                                                new ExprAddDouble(
                                                                                                                                    new ExprAddDouble(
                                                                                                                                        new ExprAddDouble(
                                                                                                                                            new ExprAddDouble(
                                                                                                                                                new ExprAddDouble(
                                                                                                                                                    new ExprAddDouble(
                                                                                                                                                        new ExprAddDouble(
                                                                                                                                                            new VariableAttr(attr[778]),
                                                                                                                                                            new VariableAttr(attr[780])),
                                                                                                                                                        new VariableAttr(attr[728])),
                                                                                                                                                    new VariableAttr(attr[730])),
                                                                                                                                                new VariableAttr(attr[732])),
                                                                                                                                            new VariableAttr(attr[734])),
                                                                                                                                        new VariableAttr(attr[736])),
                                                                                                                                    new VariableAttr(attr[738])),
                                                                                                                                new VariableAttr(attr[740])),
                                                                                                                            new VariableAttr(attr[742])),
                                                                                                                        new VariableAttr(attr[832])),
                                                                                                                    new VariableAttr(attr[796])),
                                                                                                                new VariableAttr(attr[794])),
                                                                                                            new VariableAttr(attr[798])),
                                                                                                        new VariableAttr(attr[800])),
                                                                                                    new VariableAttr(attr[804])),
                                                                                                new VariableAttr(attr[802])),
                                                                                            new VariableAttr(attr[806])),
                                                                                        new VariableAttr(attr[808])),
                                                                                    new VariableAttr(attr[744])),
                                                                                new VariableAttr(attr[746])),
                                                                            new VariableAttr(attr[748])),
                                                                        new VariableAttr(attr[750])),
                                                                    new VariableAttr(attr[752])),
                                                                new VariableAttr(attr[754])),
                                                            new VariableAttr(attr[756])),
                                                        new VariableAttr(attr[758])),
                                                    new VariableAttr(attr[760])),
                                                new VariableAttr(attr[762])),
                                            new VariableAttr(attr[764])),
                                        new VariableAttr(attr[766])),
                                    new VariableAttr(attr[768])),
                                new VariableAttr(attr[770])),
                            new VariableAttr(attr[772])),
                        new VariableAttr(attr[774])),
                    new VariableAttr(attr[784])),
                new VariableAttr(attr[786])),
            new VariableAttr(attr[790])),
            new VariableAttr(attr[788])))
          /*
         * F138:Begin
         * 
         * DataTilPR
         * 
         * Boolean-attribute
         */ );
        // No expression in this method reads attr[776]; its only observers are two numbered
        // selections.
        attr[776].setObserver(new AttrRef[] {
            new AttrRefWithSelection(73, 149, 2, 7),
            new AttrRefWithSelection(73, 40, 2, 1)
        });
        // Takes the total of list attr[698] when attr[782] is 1, otherwise attr[485] times
        // attr[419]. Its observers include attr[223] and attr[644], which lie outside this page's
        // range, next to attr[836] and attr[776], which read it here.
        attr[778].setExpr(new ExprIf(
            new ExprEqqInt(
                new VariableAttr(attr[782]),
                ValueInt.New(1)),
            new ExprSum(new VariableAttr(attr[698])),
            new ExprMulDouble(
                new VariableAttr(attr[485]),
                new VariableAttr(attr[419])))
          /*
         * F159:Begin
         * 
         * AntalUltimoIAar
         * 
         * Amount
         */ );
        attr[778].setDecimals(2);
        attr[778].setObserver(new AttrRef[] {
            attr[223],
            attr[836],
            attr[776],
            attr[644]
        });
        // Computed in every case, with no attr[782] branch. Local slot 0 is bound to a filtered
        // total and then returned. For each row of attr[669] zipped with attr[676], the second
        // element is counted when the first is not empty and lies before the date read through
        // AttrRefWithIndex(1, 302, 7, 1). With dates [one before that limit, empty, one after it]
        // and amounts [10, 20, 30], the result is 10.
        attr[780].setExpr(new ExprLocBind(
            new LocBind(0,
                new ExprSum(new ExprForall(
                    new ExprAndBool(
                        new ExprNotEmpty(new ExprFirst(new VariableLocal(0))),
                        new ExprLtDate(
                            new ExprFirst(new VariableLocal(0)),
                            new VariableAttr(new AttrRefWithIndex(1, 302,
                                7,
                                ValueInt.valueInt1)))),
                    new ExprSecond(new VariableLocal(0)),
                    new ExprZip(
                        new Expr[] {
                            new VariableAttr(attr[669]),
                            new VariableAttr(attr[676])
                        }),
                        false))),
                new VariableLocal(0))
          /*
         * F160:Begin
         * 
         * AntalUltimoSidsteAar
         * 
         * Amount
         */ );
        attr[780].setDecimals(2);
        // attr[730], attr[834], attr[836] and attr[776] read this value in this method; attr[640]
        // and attr[223] lie outside this page's range.
        attr[780].setObserver(new AttrRef[] {
            attr[640],
            attr[223],
            attr[836],
            attr[834],
            new AttrRefWithSelection(73, 680, 2, 7),
            attr[776],
            attr[730],
            new AttrRefWithSelection(73, 332, 2, 7),
            new AttrRefWithSelection(73, 110, 2, 7)
        });
        // The switch used throughout this page. It is true when attr[413] equals 1 or attr[489]
        // equals 0, so attr[413] = 0 with attr[489] = 5 gives false, and the year fields then take
        // their attr[419] products.
        attr[782].setExpr(new ExprOrBool(
            new ExprEqqInt(
                new VariableAttr(attr[413]),
                ValueInt.New(1)),
            new ExprEqqInt(
                new VariableAttr(attr[489]),
                ValueInt.New(0)))
          /*
         * F170:Begin
         * 
         * BeregnAaretsTal
         * 
         * Boolean-attribute
         */ );
        // Holds exactly the attributes in this method whose expressions test attr[782], so a new
        // field that branches on it must be added here as well.
        attr[782].setObserver(new AttrRef[] {
            attr[768],
            attr[760],
            attr[752],
            attr[806],
            attr[734],
            attr[792],
            attr[732],
            attr[778],
            attr[728],
            attr[764],
            attr[756],
            attr[788],
            attr[784],
            attr[748],
            attr[744],
            attr[804],
            attr[798],
            attr[796],
            attr[740],
            attr[832],
            attr[738]
        });
        // Adds the totals of attr[712] and attr[281] when attr[782] is 1, otherwise takes
        // attr[515] times attr[419]. attr[712] is also added in attr[752].
        attr[784].setExpr(new ExprIf(
            new ExprEqqInt(
                new VariableAttr(attr[782]),
                ValueInt.New(1)),
            new ExprAddDouble(
                new ExprSum(new VariableAttr(attr[712])),
                new ExprSum(new VariableAttr(attr[281]))),
            new ExprMulDouble(
                new VariableAttr(attr[515]),
                new VariableAttr(attr[419])))
          /*
         * F215:Begin
         * 
         * AktieIndkGevKIIAar
         * 
         * Money
         */ );
        attr[784].setDecimals(0);
        attr[784].setObserver(new AttrRef[] {
            attr[776],
            new AttrRefWithSelection(73, 287, 2, 7),
            attr[42]
        });
        attr[786].setExpr(ValueNothing.valueNothing
         /*
         * F216:Begin
         * 
         * AktieIndkGevKISidsteAar
         * 
         * Money
         */ );
        attr[786].setDecimals(0);
        attr[786].setObserver(new AttrRef[] {
            attr[776],
            new AttrRefWithSelection(73, 292, 2, 7),
            attr[42]
        });
        // Gives each list total the same FunUserDef.Abs_214 treatment as attr[748], here for
        // attr[714] and attr[287]. attr[714] is subtracted unchanged in attr[752]. Otherwise the
        // value is attr[519] times attr[419].
        attr[788].setExpr(new ExprIf(
            new ExprEqqInt(
                new VariableAttr(attr[782]),
                ValueInt.New(1)),
            new ExprAddDouble(
                new ExprFun(FunUserDef.Abs_214, 
                    new Expr[] {
                         new ExprSum(new VariableAttr(attr[714]))
                    }),
                new ExprFun(FunUserDef.Abs_214, 
                    new Expr[] {
                         new ExprSum(new VariableAttr(attr[287]))
                    })),
            new ExprMulDouble(
                new VariableAttr(attr[519]),
                new VariableAttr(attr[419])))
          /*
         * F217:Begin
         * 
         * AktieIndkTabKIIAar
         * 
         * Money
         */ );
        attr[788].setDecimals(0);
        attr[788].setObserver(new AttrRef[] {
            attr[776],
            new AttrRefWithSelection(73, 294, 2, 7),
            attr[43]
        });
        attr[790].setExpr(ValueNothing.valueNothing
         /*
         * F218:Begin
         * 
         * AktieIndkTabKISidsteAar
         * 
         * Money
         */ );
        attr[790].setDecimals(0);
        attr[790].setObserver(new AttrRef[] {
            attr[776],
            new AttrRefWithSelection(73, 299, 2, 7),
            attr[43]
        });
        // When attr[782] is 1, the value is the total of attr[718] plus (total of attr[718] /
        // total of attr[720]) times the total of attr[722]; with totals of 300, 6 and 2 this is
        // 300 + 50 * 2 = 400. Otherwise it is ValueNothing. Only attr[734] and attr[732] read it,
        // and both use it only when attr[782] is 1.
        attr[792].setExpr(new ExprIf(
            new ExprEqqInt(
                new VariableAttr(attr[782]),
                ValueInt.New(1)),
            new ExprAddDouble(
                new ExprSum(new VariableAttr(attr[718])),
                new ExprMulDouble(
                    new ExprDivDouble(
                        new ExprSum(new VariableAttr(attr[718])),
                        new ExprSum(new VariableAttr(attr[720]))),
                    new ExprSum(new VariableAttr(attr[722])))),
            ValueNothing.valueNothing)
          /*
         * F237:Begin
         * 
         * AnskafSumSidsteAar_Beregnet
         * 
         * Money
         */ );
        attr[792].setDecimals(0);
        attr[792].setObserver(new AttrRef[] {
            attr[734],
            attr[732]
        });
        attr[794].setExpr(ValueNothing.valueNothing
         /*
         * F242:Begin
         * 
         * UdbytteKIMedSidsteAar
         * 
         * Money
         */ );
        attr[794].setDecimals(0);
        attr[794].setObserver(new AttrRef[] {
            attr[776],
            new AttrRefWithSelection(73, 250, 2, 7),
            attr[37]
        });
        // Takes the total of attr[373] when attr[782] is 1, otherwise attr[501] times attr[419];
        // it shares the observer attr[37] with attr[794] and attr[844].
        attr[796].setExpr(new ExprIf(
            new ExprEqqInt(
                new VariableAttr(attr[782]),
                ValueInt.New(1)),
            new ExprSum(new VariableAttr(attr[373])),
            new ExprMulDouble(
                new VariableAttr(attr[501]),
                new VariableAttr(attr[419])))
          /*
         * F243:Begin
         * 
         * UdbytteKIMedIAar
         * 
         * Money
         */ );
        attr[796].setDecimals(0);
        attr[796].setObserver(new AttrRef[] {
            attr[776],
            new AttrRefWithSelection(73, 245, 2, 7),
            attr[37]
        });
        // Takes the total of attr[379] when attr[782] is 1, otherwise attr[503] times attr[419];
        // it shares the observer attr[38] with attr[800] and attr[846].
        attr[798].setExpr(new ExprIf(
            new ExprEqqInt(
                new VariableAttr(attr[782]),
                ValueInt.New(1)),
            new ExprSum(new VariableAttr(attr[379])),
            new ExprMulDouble(
                new VariableAttr(attr[503]),
                new VariableAttr(attr[419])))
          /*
         * F244:Begin
         * 
         * UdbytteKIUdenIAar
         * 
         * Money
         */ );
        attr[798].setDecimals(0);
        attr[798].setObserver(new AttrRef[] {
            attr[776],
            new AttrRefWithSelection(73, 252, 2, 7),
            attr[38]
        });
        attr[800].setExpr(ValueNothing.valueNothing
         /*
         * F245:Begin
         * 
         * UdbytteKIUdenSidsteAar
         * 
         * Money
         */ );
        attr[800].setDecimals(0);
        attr[800].setObserver(new AttrRef[] {
            attr[776],
            new AttrRefWithSelection(73, 257, 2, 7),
            attr[38]
        });
        attr[802].setExpr(ValueNothing.valueNothing
         /*
         * F246:Begin
         * 
         * UdbytteSkatfriMedSidsteAar
         * 
         * Money
         */ );
        attr[802].setDecimals(0);
        attr[802].setObserver(new AttrRef[] {
            attr[776],
            new AttrRefWithSelection(73, 264, 2, 7),
            attr[39]
        });
        // Takes the total of attr[385] when attr[782] is 1, otherwise attr[509] times attr[419];
        // it shares the observer attr[39] with attr[802] and attr[862].
        attr[804].setExpr(new ExprIf(
            new ExprEqqInt(
                new VariableAttr(attr[782]),
                ValueInt.New(1)),
            new ExprSum(new VariableAttr(attr[385])),
            new ExprMulDouble(
                new VariableAttr(attr[509]),
                new VariableAttr(attr[419])))
          /*
         * F247:Begin
         * 
         * UdbytteSkatfriMedIAar
         * 
         * Money
         */ );
        attr[804].setDecimals(0);
        attr[804].setObserver(new AttrRef[] {
            attr[776],
            new AttrRefWithSelection(73, 259, 2, 7),
            attr[39]
        });
        // Takes the total of attr[391] when attr[782] is 1, otherwise attr[511] times attr[419].
        attr[806].setExpr(new ExprIf(
            new ExprEqqInt(
                new VariableAttr(attr[782]),
                ValueInt.New(1)),
            new ExprSum(new VariableAttr(attr[391])),
            new ExprMulDouble(
                new VariableAttr(attr[511]),
                new VariableAttr(attr[419])))
          /*
         * F248:Begin
         * 
         * UdbytteSkatfriUdenIAar
         * 
         * Money
         */ );
        attr[806].setDecimals(0);
        attr[806].setObserver(new AttrRef[] {
            new AttrRefWithSelection(73, 266, 2, 7),
            attr[776]
        });
        attr[808].setExpr(new ExprMulDouble(
            new VariableAttr(attr[513]),
            new VariableAttr(attr[419]))
          /*
         * F249:Begin
         * 
         * UdbytteSkatfriUdenSidsteAar
         * 
         * Money
         */ );
        attr[808].setDecimals(0);
        attr[808].setObserver(new AttrRef[] {
            new AttrRefWithSelection(73, 271, 2, 7),
            attr[776]
        });
        // True when attr[814] has a value above 0, or when attr[820] is above 0. With no
        // qualifying events (attr[814] = 0) and an opening holding of attr[820] = 12.5 the result
        // is still true; with both at 0 it is false.
        attr[810].setExpr(new ExprOrBool(
            new ExprAndBool(
                new ExprAnythingIn(new VariableAttr(attr[814])),
                new ExprGtDouble(
                    new VariableAttr(attr[814]),
                    ValueInt.valueInt0)),
            new ExprGtDouble(
                new VariableAttr(attr[820]),
                ValueInt.valueInt0))
          /*
         * F287:Begin
         * 
         * PersonDepot
         * 
         * Boolean-attribute
         */ );
        // Uses the single-attribute form of setObserver, as do attr[820] and attr[830] below.
        attr[810].setObserver(attr[812]);
        // Joins three cases with OR. In the first, the text read through AttrRefWithIndex(142,
        // 274, 7, 1) equals either of two Cache constants and attr[810] is true. In the second,
        // that same text equals a third constant and attr[828] is true. In the third, the value
        // read through AttrRefWithIndex(142, 261, 7, 1) is true on its own. A new index reference
        // is built for each comparison.
        attr[812].setExpr(new ExprOrBool(
            new ExprAndBool(
                new ExprOrBool(
                    new ExprEqqString(
                        new VariableAttr(new AttrRefWithIndex(142, 274,
                            7,
                            ValueInt.valueInt1)),
                        Cache.c10.s4730),
                    new ExprEqqString(
                        new VariableAttr(new AttrRefWithIndex(142, 274,
                            7,
                            ValueInt.valueInt1)),
                        Cache.c15.s7459)),
                new VariableAttr(attr[810])),
            new ExprOrBool(
                new ExprAndBool(
                    new ExprEqqString(
                        new VariableAttr(new AttrRefWithIndex(142, 274,
                            7,
                            ValueInt.valueInt1)),
                        Cache.c15.s7460),
                    new VariableAttr(attr[828])),
                new VariableAttr(new AttrRefWithIndex(142, 261,
                    7,
                    ValueInt.valueInt1))))
          /*
         * F288:Begin
         * 
         * PapirMedtages
         * 
         * Boolean-attribute
         */ );
        attr[812].setObserver(new AttrRef[] {
            new AttrRefWithSelection(142, 47, 2, 1),
            new AttrRefWithSelection(142, 46, 2, 1)
        });
        // Counts qualifying rows in three groups of four parallel lists, (attr[97], attr[141],
        // attr[110], attr[144]), (attr[301], attr[355], attr[306], attr[358]) and (attr[230],
        // attr[251], attr[232], attr[254]), and adds the three counts with integer addition. A row
        // counts 1 when all three tests hold: its first element lies from attr[816] to attr[818]
        // inclusive; its third element equals the text at (142, 272), or that text equals
        // Cache.c15.s7461; and second times the value at (142, 209) plus fourth times the value at
        // (142, 211) is above 0. The three filters are separate copies.
        attr[814].setExpr(new ExprMakeDefined(new ExprAddInt(
            new ExprAddInt(
                new ExprSum(new ExprForall(
                    new ExprAndBool(
                        new ExprAndBool(
                            new ExprAndBool(
                                new ExprGeDate(
                                    new ExprFirst(new VariableLocal(0)),
                                    new VariableAttr(attr[816])),
                                new ExprLeDate(
                                    new ExprFirst(new VariableLocal(0)),
                                    new VariableAttr(attr[818]))),
                            new ExprOrBool(
                                new ExprEqqString(
                                    new ExprThird(new VariableLocal(0)),
                                    new VariableAttr(new AttrRefWithIndex(142, 272,
                                        7,
                                        ValueInt.valueInt1))),
                                new ExprEqqString(
                                    new VariableAttr(new AttrRefWithIndex(142, 272,
                                        7,
                                        ValueInt.valueInt1)),
                                    Cache.c15.s7461))),
                        new ExprGtDouble(
                            new ExprAddDouble(
                                new ExprMulDouble(
                                    new ExprSecond(new VariableLocal(0)),
                                    new VariableAttr(new AttrRefWithIndex(142, 209,
                                        7,
                                        ValueInt.valueInt1))),
                                new ExprMulDouble(
                                    new ExprFourth(new VariableLocal(0)),
                                    new VariableAttr(new AttrRefWithIndex(142, 211,
                                        7,
                                        ValueInt.valueInt1)))),
                            ValueInt.valueInt0)),
                    ValueInt.valueInt1,
                    new ExprZip(
                        new Expr[] {
                            new VariableAttr(attr[97]),
                            new VariableAttr(attr[141]),
                            new VariableAttr(attr[110]),
                            new VariableAttr(attr[144])
                        }),
                        false)),
                new ExprSum(new ExprForall(
                    new ExprAndBool(
                        new ExprAndBool(
                            new ExprAndBool(
                                new ExprGeDate(
                                    new ExprFirst(new VariableLocal(0)),
                                    new VariableAttr(attr[816])),
                                new ExprLeDate(
                                    new ExprFirst(new VariableLocal(0)),
                                    new VariableAttr(attr[818]))),
                            new ExprOrBool(
                                new ExprEqqString(
                                    new ExprThird(new VariableLocal(0)),
                                    new VariableAttr(new AttrRefWithIndex(142, 272,
                                        7,
                                        ValueInt.valueInt1))),
                                new ExprEqqString(
                                    new VariableAttr(new AttrRefWithIndex(142, 272,
                                        7,
                                        ValueInt.valueInt1)),
                                    Cache.c15.s7461))),
                        new ExprGtDouble(
                            new ExprAddDouble(
                                new ExprMulDouble(
                                    new ExprSecond(new VariableLocal(0)),
                                    new VariableAttr(new AttrRefWithIndex(142, 209,
                                        7,
                                        ValueInt.valueInt1))),
                                new ExprMulDouble(
                                    new ExprFourth(new VariableLocal(0)),
                                    new VariableAttr(new AttrRefWithIndex(142, 211,
                                        7,
                                        ValueInt.valueInt1)))),
                            ValueInt.valueInt0)),
                    ValueInt.valueInt1,
                    new ExprZip(
                        new Expr[] {
                            new VariableAttr(attr[301]),
                            new VariableAttr(attr[355]),
                            new VariableAttr(attr[306]),
                            new VariableAttr(attr[358])
                        }),
                        false))),
            new ExprSum(new ExprForall(
                new ExprAndBool(
                    new ExprAndBool(
                        new ExprAndBool(
                            new ExprGeDate(
                                new ExprFirst(new VariableLocal(0)),
                                new VariableAttr(attr[816])),
                            new ExprLeDate(
                                new ExprFirst(new VariableLocal(0)),
                                new VariableAttr(attr[818]))),
                        new ExprOrBool(
                            new ExprEqqString(
                                new ExprThird(new VariableLocal(0)),
                                new VariableAttr(new AttrRefWithIndex(142, 272,
                                    7,
                                    ValueInt.valueInt1))),
                            new ExprEqqString(
                                new VariableAttr(new AttrRefWithIndex(142, 272,
                                    7,
                                    ValueInt.valueInt1)),
                                Cache.c15.s7461))),
                    new ExprGtDouble(
                        new ExprAddDouble(
                            new ExprMulDouble(
                                new ExprSecond(new VariableLocal(0)),
                                new VariableAttr(new AttrRefWithIndex(142, 209,
                                    7,
                                    ValueInt.valueInt1))),
                            new ExprMulDouble(
                                new ExprFourth(new VariableLocal(0)),
                                new VariableAttr(new AttrRefWithIndex(142, 211,
                                    7,
                                    ValueInt.valueInt1)))),
                        ValueInt.valueInt0)),
                ValueInt.valueInt1,
                new ExprZip(
                    new Expr[] {
                        new VariableAttr(attr[230]),
                        new VariableAttr(attr[251]),
                        new VariableAttr(attr[232]),
                        new VariableAttr(attr[254])
                    }),
                    false))))
          /*
         * F289:Begin
         * 
         * AntalHaendelserDerErOk
         * 
         * Integer-attribute
         */ );
        attr[814].setDecimals(0);
        // attr[810] is the only reader of this count.
        attr[814].setObserver(new AttrRef[] {
            attr[810]
        });
        // Chooses the start of the counting window. It is the date at (142, 207) when the text at
        // (142, 217) equals Cache.c15.s7462, and otherwise the date at (1, 302), which attr[780]
        // and attr[826] also use as a limit.
        attr[816].setExpr(new ExprIf(
            new ExprEqqString(
                new VariableAttr(new AttrRefWithIndex(142, 217,
                    7,
                    ValueInt.valueInt1)),
                Cache.c15.s7462),
            new VariableAttr(new AttrRefWithIndex(142, 207,
                7,
                ValueInt.valueInt1)),
            new VariableAttr(new AttrRefWithIndex(1, 302,
                7,
                ValueInt.valueInt1)))
          /*
         * F290:Begin
         * 
         * StartDato
         * 
         * Date
         */ );
        // The condition holds when attr[816] has some value and the external function DateOk
        // returns false for it. The actions then run in order: the external Msg is called with
        // three cached texts, and ValueNothing is assigned to attr[816]. An empty date does not
        // trigger the restriction, because ExprAnythingIn must be true.
        attr[816].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprNot(new ExprExtFun("DateOk",
                    Type.typeBool,
                    new Expr[] {
                        new VariableAttr(attr[816])
                    },
                    Cache.c1.ta246)),
                new ExprAnythingIn(new VariableAttr(attr[816]))),
            new Expr[] {
                new ExprExtFun("Msg",
                    Type.typeBool,
                    new Expr[] {
                        Cache.c1.s247,
                        Cache.c1.s248,
                        Cache.c1.s249
                    },
                    Cache.c1.ta169),
                new ActionAssign(attr[816],
                    ValueNothing.valueNothing,
                    false)
            }));
        // attr[820] reads the start date in its opening-holding test, and attr[814] reads it as
        // the lower bound of its window.
        attr[816].setObserver(new AttrRef[] {
            attr[820],
            attr[814]
        });
        // The end date is always the value at (1, 787, 7, 1), with no choice like the one
        // attr[816] makes. attr[814] and attr[826] both use it as their upper bound.
        attr[818].setExpr(new VariableAttr(new AttrRefWithIndex(1, 787,
            7,
            ValueInt.valueInt1))
          /*
         * F291:Begin
         * 
         * SlutDato
         * 
         * Date
         */ );
        // The same check as for attr[816]: a date that is present but refused by DateOk leads to
        // Msg and is then reset to ValueNothing.
        attr[818].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprNot(new ExprExtFun("DateOk",
                    Type.typeBool,
                    new Expr[] {
                        new VariableAttr(attr[818])
                    },
                    Cache.c1.ta246)),
                new ExprAnythingIn(new VariableAttr(attr[818]))),
            new Expr[] {
                new ExprExtFun("Msg",
                    Type.typeBool,
                    new Expr[] {
                        Cache.c1.s247,
                        Cache.c1.s248,
                        Cache.c1.s249
                    },
                    Cache.c1.ta169),
                new ActionAssign(attr[818],
                    ValueNothing.valueNothing,
                    false)
            }));
        attr[818].setObserver(new AttrRef[] {
            attr[826],
            attr[814]
        });
        // Sums only when attr[816] is later than the date at (142, 207); otherwise the result is
        // 0. If attr[816] took that very date, the two are equal and the result is 0. Over the zip
        // of attr[97], attr[121], attr[141], attr[110] and attr[144], a row counts when its date
        // is before attr[816] and its fourth element matches the text at (142, 272), or that text
        // equals Cache.c15.s7461. Such a row adds second*third*v209 + second*fifth*v211, where
        // v209 and v211 are the values at (142, 209) and (142, 211). With second 2, third 10,
        // fifth 5, v209 = 1 and v211 = 0, the row adds 20.
        attr[820].setExpr(new ExprIf(
            new ExprGtDate(
                new VariableAttr(attr[816]),
                new VariableAttr(new AttrRefWithIndex(142, 207,
                    7,
                    ValueInt.valueInt1))),
            new ExprSum(new ExprForall(
                new ExprAndBool(
                    new ExprLtDate(
                        new ExprFirst(new VariableLocal(0)),
                        new VariableAttr(attr[816])),
                    new ExprOrBool(
                        new ExprEqqString(
                            new ExprFourth(new VariableLocal(0)),
                            new VariableAttr(new AttrRefWithIndex(142, 272,
                                7,
                                ValueInt.valueInt1))),
                        new ExprEqqString(
                            new VariableAttr(new AttrRefWithIndex(142, 272,
                                7,
                                ValueInt.valueInt1)),
                            Cache.c15.s7461))),
                new ExprAddDouble(
                    new ExprMulDouble(
                        new ExprMulDouble(
                            new ExprSecond(new VariableLocal(0)),
                            new ExprThird(new VariableLocal(0))),
                        new VariableAttr(new AttrRefWithIndex(142, 209,
                            7,
                            ValueInt.valueInt1))),
                    new ExprMulDouble(
                        new ExprMulDouble(
                            new ExprSecond(new VariableLocal(0)),
                            new ExprFifth(new VariableLocal(0))),
                        new VariableAttr(new AttrRefWithIndex(142, 211,
                            7,
                            ValueInt.valueInt1)))),
                new ExprZip(
                    new Expr[] {
                        new VariableAttr(attr[97]),
                        new VariableAttr(attr[121]),
                        new VariableAttr(attr[141]),
                        new VariableAttr(attr[110]),
                        new VariableAttr(attr[144])
                    }),
                    false)),
            ValueInt.valueInt0)
          /*
         * F292:Begin
         * 
         * BeholdningPrimo
         * 
         * Amount
         */ );
        attr[820].setDecimals(2);
        // attr[810] is the only reader of this value.
        attr[820].setObserver(attr[810]);
        // True when at least one element of list attr[190] is below 0. The forall maps each such
        // element to 1, the sum counts them, and the count is compared with 0. For [4, -1, 0, -3]
        // the count is 2, so the result is true; for [0, 5] the count is 0, so it is false. The
        // zip takes a single list, so each row holds one element, read by ExprFirst.
        attr[822].setExpr(new ExprGtInt(
            new ExprMakeDefined(new ExprSum(new ExprForall(
                new ExprLtDouble(
                    new ExprFirst(new VariableLocal(0)),
                    ValueInt.valueInt0),
                ValueInt.valueInt1,
                new ExprZip(
                    new Expr[] { new VariableAttr(attr[190]) }),
                false))),
            ValueInt.valueInt0)
          /*
         * F298:Begin
         * 
         * FejlIHaendelser_1
         * 
         * Boolean-attribute
         */ );
        // attr[828] ORs this flag with attr[824] and attr[830].
        attr[822].setObserver(new AttrRef[] {
            attr[828],
            new AttrRefWithSelection(21, 904, 2, 1)
        });
        // The same negative-element test as attr[822], applied to list attr[193].
        attr[824].setExpr(new ExprGtInt(
            new ExprMakeDefined(new ExprSum(new ExprForall(
                new ExprLtDouble(
                    new ExprFirst(new VariableLocal(0)),
                    ValueInt.valueInt0),
                ValueInt.valueInt1,
                new ExprZip(
                    new Expr[] { new VariableAttr(attr[193]) }),
                false))),
            ValueInt.valueInt0)
          /*
         * F299:Begin
         * 
         * FejlIHaendelser_2
         * 
         * Boolean-attribute
         */ );
        attr[824].setObserver(new AttrRef[] {
            attr[828],
            new AttrRefWithSelection(21, 904, 2, 1)
        });
        // Counts rows of the first list group used by attr[814], with the same text and amount
        // tests. Here the window runs from the date at (1, 302) to attr[818] rather than from
        // attr[816].
        attr[826].setExpr(new ExprMakeDefined(new ExprSum(new ExprForall(
            new ExprAndBool(
                new ExprAndBool(
                    new ExprAndBool(
                        new ExprGeDate(
                            new ExprFirst(new VariableLocal(0)),
                            new VariableAttr(new AttrRefWithIndex(1, 302,
                                7,
                                ValueInt.valueInt1))),
                        new ExprLeDate(
                            new ExprFirst(new VariableLocal(0)),
                            new VariableAttr(attr[818]))),
                    new ExprOrBool(
                        new ExprEqqString(
                            new ExprThird(new VariableLocal(0)),
                            new VariableAttr(new AttrRefWithIndex(142, 272,
                                7,
                                ValueInt.valueInt1))),
                        new ExprEqqString(
                            new VariableAttr(new AttrRefWithIndex(142, 272,
                                7,
                                ValueInt.valueInt1)),
                            Cache.c15.s7461))),
                new ExprGtDouble(
                    new ExprAddDouble(
                        new ExprMulDouble(
                            new ExprSecond(new VariableLocal(0)),
                            new VariableAttr(new AttrRefWithIndex(142, 209,
                                7,
                                ValueInt.valueInt1))),
                        new ExprMulDouble(
                            new ExprFourth(new VariableLocal(0)),
                            new VariableAttr(new AttrRefWithIndex(142, 211,
                                7,
                                ValueInt.valueInt1)))),
                    ValueInt.valueInt0)),
            ValueInt.valueInt1,
            new ExprZip(
                new Expr[] {
                    new VariableAttr(attr[97]),
                    new VariableAttr(attr[141]),
                    new VariableAttr(attr[110]),
                    new VariableAttr(attr[144])
                }),
                false)))
          /*
         * F302:Begin
         * 
         * AntalHaendelserOkIndkomstaar
         * 
         * Integer-attribute
         */ );
        attr[826].setDecimals(0);
        // True if any of attr[822], attr[824] or attr[830] is true; each of those three lists
        // attr[828] as an observer.
        attr[828].setExpr(new ExprOrBool(
            new VariableAttr(attr[822]),
            new ExprOrBool(
                new VariableAttr(attr[824]),
                new VariableAttr(attr[830])))
          /*
         * F303:Begin
         * 
         * FejlIHaendelser
         * 
         * Boolean-attribute
         */ );
        // attr[812] reads this flag in its second case, which is why it appears beside three
        // numbered selections.
        attr[828].setObserver(new AttrRef[] {
            new AttrRefWithSelection(142, 170, 2, 7),
            attr[812],
            new AttrRefWithSelection(73, 673, 2, 7),
            new AttrRefWithSelection(73, 672, 2, 7)
        });
        // Takes its value straight from attr[79], an attribute outside this page's range, with no
        // test applied.
        attr[830].setExpr(new VariableAttr(attr[79])
          /*
         * F306:Begin
         * 
         * FejlIHaendelser_3
         * 
         * Boolean-attribute
         */ );
        attr[830].setObserver(attr[828]);
        // When attr[782] is 1, sums the amounts from attr[361] over rows of attr[311] zipped with
        // attr[361] where the amount is above 0 and the attr[311] flag is false; otherwise the
        // value is ValueNothing. With flags [true, false, false] and amounts [100, 40, -5], only
        // the middle row passes and the result is 40. attr[738] totals all of attr[361], and this
        // field picks out a part of that same list.
        attr[832].setExpr(new ExprIf(
            new ExprEqqInt(
                new VariableAttr(attr[782]),
                ValueInt.New(1)),
            new ExprSum(new ExprForall(
                new ExprAndBool(
                    new ExprGtDouble(
                        new ExprMakeDefined(new ExprSecond(new VariableLocal(0))),
                        ValueInt.valueInt0),
                    new ExprNot(new ExprFirst(new VariableLocal(0)))),
                new ExprSecond(new VariableLocal(0)),
                new ExprZip(
                    new Expr[] {
                        new VariableAttr(attr[311]),
                        new VariableAttr(attr[361])
                    }),
                false)),
            ValueNothing.valueNothing)
          /*
         * F312:Begin
         * 
         * UdbytteMedIAarEjIndb
         * 
         * Money
         */ );
        attr[832].setDecimals(0);
        attr[832].setObserver(new AttrRef[] {
            new AttrRefWithSelection(73, 232, 2, 7),
            attr[776],
            attr[35]
        });
        // The value is attr[768] minus attr[764] times the ratio (attr[730] + attr[760]) /
        // (attr[780] + attr[756]). With attr[768] = 900, attr[764] = 4, attr[730] = 1000,
        // attr[760] = 600, attr[780] = 50 and attr[756] = 30, the ratio is 1600 / 80 = 20 and the
        // result is 900 - 80 = 820. Here both the denominator sum and the ratio are wrapped in
        // ExprMakeDefined.
        attr[834].setExpr(new ExprSubDouble(
            new VariableAttr(attr[768]),
            new ExprMulDouble(
                new VariableAttr(attr[764]),
                new ExprMakeDefined(new ExprDivDouble(
                    new ExprAddDouble(
                        new VariableAttr(attr[730]),
                        new VariableAttr(attr[760])),
                    new ExprMakeDefined(new ExprAddDouble(
                        new VariableAttr(attr[780]),
                        new VariableAttr(attr[756])))))))
          /*
         * F316:Begin
         * 
         * KursRegAfgangIAar
         * 
         * Money
         */ );
        attr[834].setDecimals(0);
        attr[834].setObserver(new AttrRef[] {
            new AttrRefWithSelection(142, 181, 2, 7),
            new AttrRefWithSelection(73, 690, 2, 7)
        });
        // Uses the same ratio as attr[834] but applies it to attr[778] and subtracts the product
        // from attr[728]. With attr[728] = 1200, attr[778] = 10 and a ratio of 20, the result is
        // 1200 - 200 = 1000. The two fields keep separate copies of the ratio, and here only the
        // ratio is wrapped in ExprMakeDefined.
        attr[836].setExpr(new ExprSubDouble(
            new VariableAttr(attr[728]),
            new ExprMulDouble(
                new VariableAttr(attr[778]),
                new ExprMakeDefined(new ExprDivDouble(
                    new ExprAddDouble(
                        new VariableAttr(attr[730]),
                        new VariableAttr(attr[760])),
                    new ExprAddDouble(
                        new VariableAttr(attr[780]),
                        new VariableAttr(attr[756]))))))
          /*
         * F317:Begin
         * 
         * KursRegBeholdIAar
         * 
         * Money
         */ );
        attr[836].setDecimals(0);
        attr[836].setObserver(new AttrRef[] {
            new AttrRefWithSelection(142, 152, 2, 7),
            new AttrRefWithSelection(73, 692, 2, 7)
        });
        // Maps the code in attr[858] to a cached constant through a chain of equality tests tried
        // in the order 1, 2, 7, 3, 4, 8. Codes 1 and 7 give Cache.c8.i3893, 2 gives
        // Cache.c8.i3895, 4 gives Cache.c8.i3894, 3 and 8 give Cache.c7.i3044, and any other code
        // gives ValueNothing.
        attr[838].setExpr(new ExprIf(
            new ExprEqqInt(
                new VariableAttr(attr[858]),
                ValueInt.valueInt1),
            Cache.c8.i3893,
            new ExprIf(
                new ExprEqqInt(
                    new VariableAttr(attr[858]),
                    ValueInt.valueInt2),
                Cache.c8.i3895,
                new ExprIf(
                    new ExprEqqInt(
                        new VariableAttr(attr[858]),
                        ValueInt.valueInt7),
                    Cache.c8.i3893,
                    new ExprIf(
                        new ExprEqqInt(
                            new VariableAttr(attr[858]),
                            ValueInt.valueInt3),
                        Cache.c7.i3044,
                        new ExprIf(
                            new ExprEqqInt(
                                new VariableAttr(attr[858]),
                                ValueInt.valueInt4),
                            Cache.c8.i3894,
                            new ExprIf(
                                new ExprEqqInt(
                                    new VariableAttr(attr[858]),
                                    ValueInt.valueInt8),
                                Cache.c7.i3044,
                                ValueNothing.valueNothing))))))
          /*
         * F335:Begin
         * 
         * FeltNrUdbytteMedIAar
         * 
         * Amount
         */ );
        attr[838].setDecimals(0);
        attr[838].setObserver(new AttrRef[] {
            attr[34]
        });
        // Only four codes give a value here: 7 or 2 give Cache.c8.i3895, and 8 or 4 give
        // Cache.c8.i3894. Codes 1 and 3 fall through to ValueNothing, unlike in attr[838].
        attr[840].setExpr(new ExprIf(
            new ExprOrBool(
                new ExprEqqInt(
                    new VariableAttr(attr[858]),
                    ValueInt.valueInt7),
                new ExprEqqInt(
                    new VariableAttr(attr[858]),
                    ValueInt.valueInt2)),
            Cache.c8.i3895,
            new ExprIf(
                new ExprOrBool(
                    new ExprEqqInt(
                        new VariableAttr(attr[858]),
                        ValueInt.valueInt8),
                    new ExprEqqInt(
                        new VariableAttr(attr[858]),
                        ValueInt.valueInt4)),
                Cache.c8.i3894,
                ValueNothing.valueNothing))
          /*
         * F336:Begin
         * 
         * FeltNrUdbytteMedIAarEjIndb
         * 
         * Amount
         */ );
        attr[840].setDecimals(0);
        attr[840].setObserver(new AttrRef[] {
            attr[35]
        });
        // Codes 1, 7 and 2 give Cache.c8.i3896, and codes 3, 8 and 4 give Cache.c8.i3897. The
        // separate branch for 2 returns the same constant as the first branch.
        attr[842].setExpr(new ExprIf(
            new ExprOrBool(
                new ExprEqqInt(
                    new VariableAttr(attr[858]),
                    ValueInt.valueInt1),
                new ExprEqqInt(
                    new VariableAttr(attr[858]),
                    ValueInt.valueInt7)),
            Cache.c8.i3896,
            new ExprIf(
                new ExprEqqInt(
                    new VariableAttr(attr[858]),
                    ValueInt.valueInt2),
                Cache.c8.i3896,
                new ExprIf(
                    new ExprOrBool(
                        new ExprEqqInt(
                            new VariableAttr(attr[858]),
                            ValueInt.valueInt3),
                        new ExprEqqInt(
                            new VariableAttr(attr[858]),
                            ValueInt.valueInt8)),
                    Cache.c8.i3897,
                    new ExprIf(
                        new ExprEqqInt(
                            new VariableAttr(attr[858]),
                            ValueInt.valueInt4),
                        Cache.c8.i3897,
                        ValueNothing.valueNothing))))
          /*
         * F337:Begin
         * 
         * FeltNrUdbytteUdenIAar
         * 
         * Amount
         */ );
        attr[842].setDecimals(0);
        attr[842].setObserver(new AttrRef[] {
            attr[36]
        });
        // Codes 1, 7, 8, 2, 3 and 4 all give Cache.c8.i3898; only codes outside that set give
        // ValueNothing.
        attr[844].setExpr(new ExprIf(
            new ExprOrBool(
                new ExprEqqInt(
                    new VariableAttr(attr[858]),
                    ValueInt.valueInt1),
                new ExprOrBool(
                    new ExprEqqInt(
                        new VariableAttr(attr[858]),
                        ValueInt.valueInt7),
                    new ExprEqqInt(
                        new VariableAttr(attr[858]),
                        ValueInt.valueInt8))),
            Cache.c8.i3898,
            new ExprIf(
                new ExprEqqInt(
                    new VariableAttr(attr[858]),
                    ValueInt.valueInt2),
                Cache.c8.i3898,
                new ExprIf(
                    new ExprEqqInt(
                        new VariableAttr(attr[858]),
                        ValueInt.valueInt3),
                    Cache.c8.i3898,
                    new ExprIf(
                        new ExprEqqInt(
                            new VariableAttr(attr[858]),
                            ValueInt.valueInt4),
                        Cache.c8.i3898,
                        ValueNothing.valueNothing))))
          /*
         * F338:Begin
         * 
         * FeltNrUdbytteKIMedIAar
         * 
         * Amount
         */ );
        attr[844].setDecimals(0);
        attr[844].setObserver(new AttrRef[] {
            attr[37]
        });
        // Tests attr[860] rather than attr[858]. Code 1 gives Cache.c8.i3990, codes 2 and 3 give
        // Cache.c8.i3989, and any other code gives ValueNothing.
        attr[846].setExpr(new ExprIf(
            new ExprEqqInt(
                new VariableAttr(attr[860]),
                ValueInt.valueInt1),
            Cache.c8.i3990,
            new ExprIf(
                new ExprEqqInt(
                    new VariableAttr(attr[860]),
                    ValueInt.valueInt2),
                Cache.c8.i3989,
                new ExprIf(
                    new ExprEqqInt(
                        new VariableAttr(attr[860]),
                        ValueInt.valueInt3),
                    Cache.c8.i3989,
                    ValueNothing.valueNothing)))
          /*
         * F339:Begin
         * 
         * FeltNrUdbytteKIUdenIAar
         * 
         * Amount
         */ );
        attr[846].setDecimals(0);
        attr[846].setObserver(new AttrRef[] {
            attr[38]
        });
        // Has the same shape as attr[842], but codes 1, 7 and 2 give Cache.c8.i3899 while codes 3,
        // 8 and 4 give Cache.c8.i3897.
        attr[848].setExpr(new ExprIf(
            new ExprOrBool(
                new ExprEqqInt(
                    new VariableAttr(attr[858]),
                    ValueInt.valueInt1),
                new ExprEqqInt(
                    new VariableAttr(attr[858]),
                    ValueInt.valueInt7)),
            Cache.c8.i3899,
            new ExprIf(
                new ExprEqqInt(
                    new VariableAttr(attr[858]),
                    ValueInt.valueInt2),
                Cache.c8.i3899,
                new ExprIf(
                    new ExprOrBool(
                        new ExprEqqInt(
                            new VariableAttr(attr[858]),
                            ValueInt.valueInt3),
                        new ExprEqqInt(
                            new VariableAttr(attr[858]),
                            ValueInt.valueInt8)),
                    Cache.c8.i3897,
                    new ExprIf(
                        new ExprEqqInt(
                            new VariableAttr(attr[858]),
                            ValueInt.valueInt4),
                        Cache.c8.i3897,
                        ValueNothing.valueNothing))))
          /*
         * F340:Begin
         * 
         * FeltNrAktieIndkGevIAar
         * 
         * Amount
         */ );
        attr[848].setDecimals(0);
        attr[848].setObserver(new AttrRef[] {
            attr[40]
        });
        // Gives the same result for each code as attr[848], written as one test per code in the
        // order 1, 2, 3, 4, 7, 8.
        attr[850].setExpr(new ExprIf(
            new ExprEqqInt(
                new VariableAttr(attr[858]),
                ValueInt.valueInt1),
            Cache.c8.i3899,
            new ExprIf(
                new ExprEqqInt(
                    new VariableAttr(attr[858]),
                    ValueInt.valueInt2),
                Cache.c8.i3899,
                new ExprIf(
                    new ExprEqqInt(
                        new VariableAttr(attr[858]),
                        ValueInt.valueInt3),
                    Cache.c8.i3897,
                    new ExprIf(
                        new ExprEqqInt(
                            new VariableAttr(attr[858]),
                            ValueInt.valueInt4),
                        Cache.c8.i3897,
                        new ExprIf(
                            new ExprEqqInt(
                                new VariableAttr(attr[858]),
                                ValueInt.valueInt7),
                            Cache.c8.i3899,
                            new ExprIf(
                                new ExprEqqInt(
                                    new VariableAttr(attr[858]),
                                    ValueInt.valueInt8),
                                Cache.c8.i3897,
                                ValueNothing.valueNothing))))))
          /*
         * F341:Begin
         * 
         * FeltNrAktieIndkTabIAar
         * 
         * Amount
         */ );
        attr[850].setDecimals(0);
        attr[850].setObserver(new AttrRef[] {
            attr[41]
        });
        // Tests attr[860]. Codes 1 and 2 give Cache.c11.i5024, code 3 gives Cache.c11.i5025, and
        // any other code gives ValueNothing.
        attr[852].setExpr(new ExprIf(
            new ExprEqqInt(
                new VariableAttr(attr[860]),
                ValueInt.valueInt1),
            Cache.c11.i5024,
            new ExprIf(
                new ExprEqqInt(
                    new VariableAttr(attr[860]),
                    ValueInt.valueInt2),
                Cache.c11.i5024,
                new ExprIf(
                    new ExprEqqInt(
                        new VariableAttr(attr[860]),
                        ValueInt.valueInt3),
                    Cache.c11.i5025,
                    ValueNothing.valueNothing)))
          /*
         * F342:Begin
         * 
         * FeltNrAktieIndkGevKIIAar
         * 
         * Amount
         */ );
        attr[852].setDecimals(0);
        attr[852].setObserver(new AttrRef[] {
            attr[42]
        });
        // Uses the same table as attr[852], but its observer is attr[43] instead of attr[42].
        attr[854].setExpr(new ExprIf(
            new ExprEqqInt(
                new VariableAttr(attr[860]),
                ValueInt.valueInt1),
            Cache.c11.i5024,
            new ExprIf(
                new ExprEqqInt(
                    new VariableAttr(attr[860]),
                    ValueInt.valueInt2),
                Cache.c11.i5024,
                new ExprIf(
                    new ExprEqqInt(
                        new VariableAttr(attr[860]),
                        ValueInt.valueInt3),
                    Cache.c11.i5025,
                    ValueNothing.valueNothing)))
          /*
         * F343:Begin
         * 
         * FeltNrAktieIndkTabKIIAar
         * 
         * Amount
         */ );
        attr[854].setDecimals(0);
        attr[854].setObserver(new AttrRef[] {
            attr[43]
        });
        // The expression is ValueNothing; its observer attr[35] also observes attr[832] and
        // attr[840].
        attr[856].setExpr(ValueNothing.valueNothing
          /*
         * F344:Begin
         * 
         * UdbytteMedSidsteAarEjIndb
         * 
         * Money
         */ );
        attr[856].setDecimals(0);
        attr[856].setObserver(new AttrRef[] {
            attr[35]
        });
        // Takes its value from attr[417]. The seven code tables that test it, attr[838],
        // attr[840], attr[842], attr[844], attr[848], attr[850] and attr[862], are exactly its
        // observers, so a new table keyed on this code needs an entry there.
        attr[858].setExpr(new VariableAttr(attr[417])
          /*
         * F345:Begin
         * 
         * Type
         * 
         * Integer-attribute
         */ );
        attr[858].setObserver(new AttrRef[] {
            attr[850],
            attr[848],
            attr[862],
            attr[844],
            attr[842],
            attr[840],
            attr[838]
        });
        // Takes its value from attr[523] and drives the three tables attr[846], attr[852] and
        // attr[854], which are exactly its observers.
        attr[860].setExpr(new VariableAttr(attr[523])
          /*
         * F346:Begin
         * 
         * Type2
         * 
         * Integer-attribute
         */ );
        attr[860].setObserver(new AttrRef[] {
            attr[854],
            attr[852],
            attr[846]
        });
        // Each of the codes 1, 2, 3, 4, 7 and 8 gives the same Cache.c11.i5023, so the chain only
        // separates these six codes from all others, which give ValueNothing.
        attr[862].setExpr(new ExprIf(
            new ExprEqqInt(
                new VariableAttr(attr[858]),
                ValueInt.valueInt1),
            Cache.c11.i5023,
            new ExprIf(
                new ExprEqqInt(
                    new VariableAttr(attr[858]),
                    ValueInt.valueInt2),
                Cache.c11.i5023,
                new ExprIf(
                    new ExprEqqInt(
                        new VariableAttr(attr[858]),
                        ValueInt.valueInt3),
                    Cache.c11.i5023,
                    new ExprIf(
                        new ExprEqqInt(
                            new VariableAttr(attr[858]),
                            ValueInt.valueInt4),
                        Cache.c11.i5023,
                        new ExprIf(
                            new ExprEqqInt(
                                new VariableAttr(attr[858]),
                                ValueInt.valueInt7),
                            Cache.c11.i5023,
                            new ExprIf(
                                new ExprEqqInt(
                                    new VariableAttr(attr[858]),
                                    ValueInt.valueInt8),
                                Cache.c11.i5023,
                                ValueNothing.valueNothing))))))
          /*
         * F348:Begin
         * 
         * FeltNrUdbytteSkatfriMedIAar
         * 
         * Amount
         */ );
        attr[862].setDecimals(0);
        attr[862].setObserver(new AttrRef[] {
            attr[39]
        });
        /*
         * Set the page's first and last attribute numbers.
         */
         ((Attr) subNode[0]).setExpr(0 + 620
           )
         ;

         ((Attr) subNode[1]).setExpr(0 + 862
           )
         ;
    } /* buildRef */
    /**
     * Page's no-argument constructor runs implicitly, and then a load message is printed to
     * standard output. This constructor creates no children, but buildRef walks subNode and casts
     * subNode[0] and subNode[1], so pages built for buildRef come from one of the other
     * constructors.
     */
    public Page__BVPINVESTERINGSBEV__sid2()
    {
        System.out.println("Loading Page__BVPINVESTERINGSBEV__sid2");
    }

    /**
     * The single name becomes a one-element name array, set after delegation, which passes
     * null. firstAttrNo and lastAttrNo (620 to 862) must stay equal to the attribute range that
     * buildRef writes.
     */
    public Page__BVPINVESTERINGSBEV__sid2(Form form, Section parent,
            String name, int num)
    {
        this(form, parent, (String[]) null, num);
        this.name = new String[] {name};
        // 620 is the number given to subNode[0]; 862 is the last attribute that buildRef sets up,
        // one above the 861 given to subNode[79].
        this.firstAttrNo = 620;
        this.lastAttrNo = 862;
    }

    /**
     * Creates the fixed list of children, passing this page as parent to each, so all of them
     * exist before buildRef is called on the page.
     */
    public Page__BVPINVESTERINGSBEV__sid2(
        Form form,
        Section parent,
        String[] name,
        int num)
    {
        super(form, parent, name, num);

        // The size of 80 matches the assignments subNode[0] through subNode[79] below. buildRef
        // calls buildRef on every slot, so a slot left null would fail there.
        this.subNode = new Section[80];
        
        // The first six Attr children are numbered 620 to 625 and match the attr[620] to attr[625]
        // formulas in buildRef. Where the optional last argument is given (1 here, 2 for
        // LastAttrNo and nr, 0 for attr[629]), it equals the constant that buildRef assigns to the
        // same number.
        this.subNode[0] =
            new Attr(form,
                this,
                "FirstAttrNo",
                620,
                Type.typeInt,
                1);
        this.subNode[1] =
            new Attr(form,
                this,
                "LastAttrNo",
                621,
                Type.typeInt,
                2);
        this.subNode[2] =
            new Attr(form,
                this,
                "PageIsVisible",
                622,
                Type.typeBool);
        this.subNode[3] =
            new Attr(form,
                this,
                "PageIsFocused",
                623,
                Type.typeBool);
        this.subNode[4] =
            new Attr(form,
                this,
                "CurrField",
                624,
                Type.typeInt);
        this.subNode[5] =
            new Attr(form,
                this,
                "nr",
                625,
                TypeUserDef.tPAGENO(),
                2);
        // FieldNotes, ListeHaendelsesNrPerson1 and ListeHaendelsePerson1 take their types from
        // Cache.c1 rather than from the Type constants. Their numbers 626 to 628 tie them to the
        // list formulas in buildRef.
        this.subNode[6] =
            new Attr(form,
                this,
                "FieldNotes",
                626,
                Cache.c1.t13);
        this.subNode[7] =
            new Attr(form,
                this,
                "ListeHaendelsesNrPerson1",
                627,
                Cache.c1.t6);
        this.subNode[8] =
            new Attr(form,
                this,
                "ListeHaendelsePerson1",
                628,
                Cache.c1.t159);
        // UpdaterListeHaendelsePerson1, numbered 629, carries the restriction that writes the
        // length of attr[627] into attr[664] and the list itself into attr[696].
        this.subNode[9] =
            new Attr(form,
                this,
                "UpdaterListeHaendelsePerson1",
                629,
                Type.typeBool,
                0);
        // Two Endless children are numbered 630 and 663. No other direct child is numbered between
        // 621 and 727, and buildRef reads or writes attributes in that span, such as attr[646],
        // attr[664], attr[669] and attr[696].
        this.subNode[10] =
            new Endless__BVPINVESTERINGSBEV__sid2__Endless1(form,
                this,
                "Endless1",
                630);
        this.subNode[11] =
            new Endless__BVPINVESTERINGSBEV__sid2__Endless2(form,
                this,
                "Endless2",
                663);
        // From here on, each Field child numbered n is the F-labelled field whose value buildRef
        // sets up as attr[n + 1]. The children step by 2, from 727 for F107 up to 861 for F348,
        // which leaves each even number for the matching value attribute.
        this.subNode[12] =
            new Field__StandardCurrency(form,
                this,
                new String[] {
                    "F107",
                    "KursIAar",
                    ""
                },
                727);
        this.subNode[13] =
            new Field__StandardCurrency(form,
                this,
                new String[] {
                    "F108",
                    "KursSidsteAar",
                    ""
                },
                729);
        this.subNode[14] =
            new Field__StandardCurrency(form,
                this,
                new String[] {
                    "F109",
                    "AnskafSumIAar",
                    ""
                },
                731);
        this.subNode[15] =
            new Field__StandardCurrency(form,
                this,
                new String[] {
                    "F110",
                    "AnskafSumSidsteAar",
                    ""
                },
                733);
        this.subNode[16] =
            new Field__StandardCurrency(form,
                this,
                new String[] {
                    "F111",
                    "UdbytteMedSidsteAar",
                    ""
                },
                735);
        this.subNode[17] =
            new Field__StandardCurrency(form,
                this,
                new String[] {
                    "F112",
                    "UdbytteMedIAar",
                    ""
                },
                737);
        this.subNode[18] =
            new Field__StandardCurrency(form,
                this,
                new String[] {
                    "F113",
                    "UdbytteUdenIAar",
                    ""
                },
                739);
        this.subNode[19] =
            new Field__StandardCurrency(form,
                this,
                new String[] {
                    "F114",
                    "UdbytteUdenSidsteAar",
                    ""
                },
                741);
        this.subNode[20] =
            new Field__StandardCurrency(form,
                this,
                new String[] {
                    "F115",
                    "AktieIndkGevIAar",
                    ""
                },
                743);
        this.subNode[21] =
            new Field__StandardCurrency(form,
                this,
                new String[] {
                    "F116",
                    "AktieIndkGevSidsteAar",
                    ""
                },
                745);
        this.subNode[22] =
            new Field__StandardCurrency(form,
                this,
                new String[] {
                    "F117",
                    "AktieIndkTabIAar",
                    ""
                },
                747);
        this.subNode[23] =
            new Field__StandardCurrency(form,
                this,
                new String[] {
                    "F118",
                    "AktieIndkTabSidsteAar",
                    ""
                },
                749);
        this.subNode[24] =
            new Field__StandardCurrency(form,
                this,
                new String[] {
                    "F119",
                    "RealiseretIAar",
                    ""
                },
                751);
        this.subNode[25] =
            new Field__StandardCurrency(form,
                this,
                new String[] {
                    "F120",
                    "RealiseretSidsteAar",
                    ""
                },
                753);
        this.subNode[26] =
            new Field__StandardCurrency(form,
                this,
                new String[] {
                    "F121",
                    "TilNominelIAar",
                    ""
                },
                755);
        this.subNode[27] =
            new Field__StandardCurrency(form,
                this,
                new String[] {
                    "F122",
                    "TilNominelSidsteAar",
                    ""
                },
                757);
        this.subNode[28] =
            new Field__StandardCurrency(form,
                this,
                new String[] {
                    "F123",
                    "TilKursIAar",
                    ""
                },
                759);
        this.subNode[29] =
            new Field__StandardCurrency(form,
                this,
                new String[] {
                    "F124",
                    "TilKursSidsteAar",
                    ""
                },
                761);
        this.subNode[30] =
            new Field__StandardCurrency(form,
                this,
                new String[] {
                    "F125",
                    "AfgangNominelIAar",
                    ""
                },
                763);
        this.subNode[31] =
            new Field__StandardCurrency(form,
                this,
                new String[] {
                    "F126",
                    "AfgangNominelSidsteAar",
                    ""
                },
                765);
        this.subNode[32] =
            new Field__StandardCurrency(form,
                this,
                new String[] {
                    "F127",
                    "AfgangKursIAar",
                    ""
                },
                767);
        this.subNode[33] =
            new Field__StandardCurrency(form,
                this,
                new String[] {
                    "F128",
                    "AfgangKursSidsteAar",
                    ""
                },
                769);
        this.subNode[34] =
            new Field__StandardCurrency(form,
                this,
                new String[] {
                    "F129",
                    "KursRegAfgangSidsteAar",
                    ""
                },
                771);
        this.subNode[35] =
            new Field__StandardCurrency(form,
                this,
                new String[] {
                    "F130",
                    "KursRegBeholdSidsteAar",
                    ""
                },
                773);
        // DataTilPR uses Field__StandardBoolean, matching the Boolean-attribute attr[776]. The
        // fields F170, F287, F288, F298, F299, F303 and F306 follow the same rule for their
        // boolean values.
        this.subNode[36] =
            new Field__StandardBoolean(form,
                this,
                new String[] {
                    "F138",
                    "DataTilPR",
                    ""
                },
                775);
        this.subNode[37] =
            new Field__StandardCurrency(form,
                this,
                new String[] {
                    "F159",
                    "AntalUltimoIAar",
                    ""
                },
                777);
        this.subNode[38] =
            new Field__StandardCurrency(form,
                this,
                new String[] {
                    "F160",
                    "AntalUltimoSidsteAar",
                    ""
                },
                779);
        this.subNode[39] =
            new Field__StandardBoolean(form,
                this,
                new String[] {
                    "F170",
                    "BeregnAaretsTal",
                    ""
                },
                781);
        this.subNode[40] =
            new Field__StandardCurrency(form,
                this,
                new String[] {
                    "F215",
                    "AktieIndkGevKIIAar",
                    ""
                },
                783);
        this.subNode[41] =
            new Field__StandardCurrency(form,
                this,
                new String[] {
                    "F216",
                    "AktieIndkGevKISidsteAar",
                    ""
                },
                785);
        this.subNode[42] =
            new Field__StandardCurrency(form,
                this,
                new String[] {
                    "F217",
                    "AktieIndkTabKIIAar",
                    ""
                },
                787);
        this.subNode[43] =
            new Field__StandardCurrency(form,
                this,
                new String[] {
                    "F218",
                    "AktieIndkTabKISidsteAar",
                    ""
                },
                789);
        this.subNode[44] =
            new Field__StandardCurrency(form,
                this,
                new String[] {
                    "F237",
                    "AnskafSumSidsteAar_Beregnet",
                    ""
                },
                791);
        this.subNode[45] =
            new Field__StandardCurrency(form,
                this,
                new String[] {
                    "F242",
                    "UdbytteKIMedSidsteAar",
                    ""
                },
                793);
        this.subNode[46] =
            new Field__StandardCurrency(form,
                this,
                new String[] {
                    "F243",
                    "UdbytteKIMedIAar",
                    ""
                },
                795);
        this.subNode[47] =
            new Field__StandardCurrency(form,
                this,
                new String[] {
                    "F244",
                    "UdbytteKIUdenIAar",
                    ""
                },
                797);
        this.subNode[48] =
            new Field__StandardCurrency(form,
                this,
                new String[] {
                    "F245",
                    "UdbytteKIUdenSidsteAar",
                    ""
                },
                799);
        this.subNode[49] =
            new Field__StandardCurrency(form,
                this,
                new String[] {
                    "F246",
                    "UdbytteSkatfriMedSidsteAar",
                    ""
                },
                801);
        this.subNode[50] =
            new Field__StandardCurrency(form,
                this,
                new String[] {
                    "F247",
                    "UdbytteSkatfriMedIAar",
                    ""
                },
                803);
        this.subNode[51] =
            new Field__StandardCurrency(form,
                this,
                new String[] {
                    "F248",
                    "UdbytteSkatfriUdenIAar",
                    ""
                },
                805);
        this.subNode[52] =
            new Field__StandardCurrency(form,
                this,
                new String[] {
                    "F249",
                    "UdbytteSkatfriUdenSidsteAar",
                    ""
                },
                807);
        this.subNode[53] =
            new Field__StandardBoolean(form,
                this,
                new String[] {
                    "F287",
                    "PersonDepot",
                    ""
                },
                809);
        this.subNode[54] =
            new Field__StandardBoolean(form,
                this,
                new String[] {
                    "F288",
                    "PapirMedtages",
                    ""
                },
                811);
        this.subNode[55] =
            new Field__StandardCurrency(form,
                this,
                new String[] {
                    "F289",
                    "AntalHaendelserDerErOk",
                    ""
                },
                813);
        // StartDato and SlutDato are the two date fields, and their value attributes attr[816] and
        // attr[818] carry the DateOk restrictions.
        this.subNode[56] =
            new Field__StandardDate(form,
                this,
                new String[] {
                    "F290",
                    "StartDato",
                    ""
                },
                815);
        this.subNode[57] =
            new Field__StandardDate(form,
                this,
                new String[] {
                    "F291",
                    "SlutDato",
                    ""
                },
                817);
        this.subNode[58] =
            new Field__StandardCurrency(form,
                this,
                new String[] {
                    "F292",
                    "BeholdningPrimo",
                    ""
                },
                819);
        this.subNode[59] =
            new Field__StandardBoolean(form,
                this,
                new String[] {
                    "F298",
                    "FejlIHaendelser_1",
                    ""
                },
                821);
        this.subNode[60] =
            new Field__StandardBoolean(form,
                this,
                new String[] {
                    "F299",
                    "FejlIHaendelser_2",
                    ""
                },
                823);
        this.subNode[61] =
            new Field__StandardCurrency(form,
                this,
                new String[] {
                    "F302",
                    "AntalHaendelserOkIndkomstaar",
                    ""
                },
                825);
        this.subNode[62] =
            new Field__StandardBoolean(form,
                this,
                new String[] {
                    "F303",
                    "FejlIHaendelser",
                    ""
                },
                827);
        this.subNode[63] =
            new Field__StandardBoolean(form,
                this,
                new String[] {
                    "F306",
                    "FejlIHaendelser_3",
                    ""
                },
                829);
        this.subNode[64] =
            new Field__StandardCurrency(form,
                this,
                new String[] {
                    "F312",
                    "UdbytteMedIAarEjIndb",
                    ""
                },
                831);
        this.subNode[65] =
            new Field__StandardCurrency(form,
                this,
                new String[] {
                    "F316",
                    "KursRegAfgangIAar",
                    ""
                },
                833);
        this.subNode[66] =
            new Field__StandardCurrency(form,
                this,
                new String[] {
                    "F317",
                    "KursRegBeholdIAar",
                    ""
                },
                835);
        this.subNode[67] =
            new Field__StandardCurrency(form,
                this,
                new String[] {
                    "F335",
                    "FeltNrUdbytteMedIAar",
                    ""
                },
                837);
        this.subNode[68] =
            new Field__StandardCurrency(form,
                this,
                new String[] {
                    "F336",
                    "FeltNrUdbytteMedIAarEjIndb",
                    ""
                },
                839);
        this.subNode[69] =
            new Field__StandardCurrency(form,
                this,
                new String[] {
                    "F337",
                    "FeltNrUdbytteUdenIAar",
                    ""
                },
                841);
        this.subNode[70] =
            new Field__StandardCurrency(form,
                this,
                new String[] {
                    "F338",
                    "FeltNrUdbytteKIMedIAar",
                    ""
                },
                843);
        this.subNode[71] =
            new Field__StandardCurrency(form,
                this,
                new String[] {
                    "F339",
                    "FeltNrUdbytteKIUdenIAar",
                    ""
                },
                845);
        this.subNode[72] =
            new Field__StandardCurrency(form,
                this,
                new String[] {
                    "F340",
                    "FeltNrAktieIndkGevIAar",
                    ""
                },
                847);
        this.subNode[73] =
            new Field__StandardCurrency(form,
                this,
                new String[] {
                    "F341",
                    "FeltNrAktieIndkTabIAar",
                    ""
                },
                849);
        this.subNode[74] =
            new Field__StandardCurrency(form,
                this,
                new String[] {
                    "F342",
                    "FeltNrAktieIndkGevKIIAar",
                    ""
                },
                851);
        this.subNode[75] =
            new Field__StandardCurrency(form,
                this,
                new String[] {
                    "F343",
                    "FeltNrAktieIndkTabKIIAar",
                    ""
                },
                853);
        this.subNode[76] =
            new Field__StandardCurrency(form,
                this,
                new String[] {
                    "F344",
                    "UdbytteMedSidsteAarEjIndb",
                    ""
                },
                855);
        // Type and Type2 use Field__StandardAmount, unlike the currency fields around them. Their
        // value attributes attr[858] and attr[860] hold the codes tested by the FeltNr tables.
        this.subNode[77] =
            new Field__StandardAmount(form,
                this,
                new String[] {
                    "F345",
                    "Type",
                    ""
                },
                857);
        this.subNode[78] =
            new Field__StandardAmount(form,
                this,
                new String[] {
                    "F346",
                    "Type2",
                    ""
                },
                859);
        // Last child, numbered 861, so its value attribute attr[862] is the one named by
        // lastAttrNo.
        this.subNode[79] =
            new Field__StandardCurrency(form,
                this,
                new String[] {
                    "F348",
                    "FeltNrUdbytteSkatfriMedIAar",
                    ""
                },
                861);
    }
}
