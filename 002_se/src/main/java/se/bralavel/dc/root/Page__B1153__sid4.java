/*
 * Builds one page of a form as a tree of attribute and field nodes, then sets formulas, decimal
 * counts, restrictions and observer links on entries 606 to 672 of the shared formRoot.attr array.
 * The four-argument constructor creates the 34 child nodes, each bound to a fixed attribute
 * number. buildRef runs afterwards: it first prepares the base class and every child, and only
 * then sets expressions on attr entries by index. The numeric formulas form a chain: 652, 654 and
 * 656 feed 672, which is divided by the rate in 660/662 to give 670, then 617, 621 and finally the
 * bounded value 632, which 615 can copy. Restrictions on 623, 624, 662, 664 and 666 to 668 pair a
 * condition with actions that show a message or reassign values.
 */
package se.bralavel.dc.root;

import static se.bralavel.dc.root.Cache.c1;
import static se.bralavel.dc.root.Cache.c2;
import static se.bralavel.dc.root.Cache.c5;
import static se.bralavel.dc.root.Cache.c7;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__B1153__sid4 extends Page
{
    /**
     * The order inside this method matters. The subnode hash is initialised first. The base-class
     * buildRef runs only while buildRef_hasBeenCalled is false. Each child then builds its own
     * references, and only after that does the page set formulas on attr entries. Formulas reach
     * absolute indexes outside this page, such as 44, 157, 159, 211, 315, 353, 424, 436 and 452,
     * so those entries must already exist in formRoot.attr.
     */
    public final void buildRef()
    {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;

        initSubNodeHash();
        if (!this.buildRef_hasBeenCalled) super.buildRef();

        // Children are built before any setExpr below, so the field nodes created in the
        // constructor have done their own setup before the page attaches formulas to the
        // attributes.
        for (int i=0; i < this.subNode.length; i++) {
            this.subNode[i].buildRef();
        }
        // These are fixed values for the standard page attributes made in the constructor: 1 and 2
        // here, nr 4 at 611, and an empty notes list at 612. subNode[0] and subNode[1] get 606 and
        // 672 at the very end of this method, after these lines.
        attr[606].setExpr(1);
        attr[607].setExpr(2);
        attr[608].setExpr(ValueNothing.valueNothing);
        attr[609].setExpr(ValueNothing.valueNothing);
        attr[610].setExpr(ValueNothing.valueNothing);
        attr[611].setExpr(4);
        attr[612].setExpr(new ExprList(new Expr[]{}));
        // Transfers is a constant list of five string pairs taken from the shared cache. The
        // fourth and fifth pairs come from c1, the others from c7.
        attr[613].setExpr(new ExprList(new Expr[]{
                new ExprTuple( new Expr[]{
                    c7.s3305,
                    c7.s3306}),
                new ExprTuple( new Expr[]{
                    c7.s3307,
                    c7.s3308}),
                new ExprTuple( new Expr[]{
                    c7.s3309,
                    c7.s3308}),
                new ExprTuple( new Expr[]{
                    c1.s87,
                    c1.s88}),
                new ExprTuple( new Expr[]{
                    c7.s3247,
                    c1.s26})}));
        // Chooses attr[211] when attr[159] holds, and otherwise the bounded value in attr[632].
        // That makes 615 the place where the result of the 632 chain can surface.
        attr[615].setExpr(new ExprIf(
            new VariableAttr(attr[159]),
            new VariableAttr(attr[211]),
            new VariableAttr(attr[632])));
        attr[615].setDecimals(0);
        attr[615].setObserver(new AttrRefWithSelection(60,35,2,1));
        // Copies the result of 670 and lists 621 as its observer, so the subtraction in 621
        // depends on it.
        attr[617].setExpr(new VariableAttr(attr[670]));
        attr[617].setDecimals(0);
        attr[617].setObserver(attr[621]);
        // Sums the third element of each zipped triple whose first element equals the string in
        // attr[44] and whose second element equals attr[157]. The triples are built from three
        // indexed columns, 97, 204 and 582, under 66. Example: triples (A,3,100), (A,4,50) and
        // (A,3,20), with attr[44]=A and attr[157]=3, give 100+20 = 120.
        attr[619].setExpr(new ExprSum(
            new ExprForall(
                new ExprAndBool(
                    new ExprEqqString(
                        new ExprFirst(
                            new VariableLocal(0)),
                        new VariableAttr(attr[44])),
                    new ExprEqqInt(
                        new ExprSecond(
                            new VariableLocal(0)),
                        new VariableAttr(attr[157]))),            
                new ExprThird(
                    new VariableLocal(0)),            
                new ExprZip(
                    new Expr[]{new VariableAttr(
                        new AttrRefWithIndex(66, 97, 1)),
                    new VariableAttr(
                        new AttrRefWithIndex(66, 204, 1)),
                    new VariableAttr(
                        new AttrRefWithIndex(66, 582, 1))}),
                false)));
        attr[619].setDecimals(0);
        attr[619].setObserver(attr[621]);
        // 621 = 617 minus 619, for example 40000 - 120 = 39880. It is observed by 632, which
        // bounds it.
        attr[621].setExpr(new ExprSubDouble(
            new VariableAttr(attr[617]),
            new VariableAttr(attr[619])));
        attr[621].setDecimals(0);
        attr[621].setObserver(new AttrRef[]{attr[632]});
        attr[623].setExpr(new VariableAttr(
            new AttrRefWithIndex(0,183,7,ValueInt.valueInt1)));
        // Two restrictions. The first fires when 623 has a value that DateOk rejects: it shows a
        // message and clears 623. The second fires when the date is valid, present and locked
        // (IsLocked equals 1), and its year is not Y+1, where Y is the year of c1.f91. The IfExpr
        // with constant 1 takes its first list: a message and 624 set to 0. The one with constant
        // 0 falls through to the c1.ea12 actions.
        attr[623].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprNot(
                    new ExprExtFun("DateOk",Type.typeBool,
                        new Expr[]{
                            new VariableAttr(attr[623])},c1.ta34)),
                new ExprAnythingIn(new VariableAttr(attr[623]))),
                new Expr[]{                    
                    new ExprExtFun("Msg",Type.typeBool,
                        new Expr[]{
                            c1.s28,
                            c1.s35,
                            c1.s90},c1.ta30),
                    new ActionAssign(attr[623],ValueNothing.valueNothing,false)}),
                    new Restriction( new ExprAndBool(
                        new ExprAndBool(
                            new ExprExtFun("DateOk",Type.typeBool,
                                new Expr[]{
                                    new VariableAttr(attr[623])},c1.ta34),
                            new ExprAnythingIn(new VariableAttr(attr[623]))),
                        new ExprAndBool(
                            new ExprOrBool(
                                new ExprGtInt(
                                    new ExprAddInt(
                                        new ExprYear(c1.f91),
                                        ValueInt.valueInt1),                                        
                                    new ExprYear(
                                        new VariableAttr(attr[623]))),
                                new ExprLtInt(
                                    new ExprAddInt(
                                        new ExprYear(c1.f91),
                                        ValueInt.valueInt1),
                                    new ExprYear(
                                        new VariableAttr(attr[623])))),
                            new ExprEqqInt(
                                new ExprIsLocked(
                                    new VariableAttr(attr[623])),
                                    ValueInt.New(1)))),
                            new Expr[]{                    
                                new ExprIf(
                                    ValueInt.New(1),
                                    new ActionList(
                                        new Expr[]{
                                            new ExprExtFun("Msg",Type.typeBool,
                                                new Expr[]{
                                                    c1.s28,
                                                    c1.s92,
                                                    ValueString.valueString0},c1.ta30),
                                            new ActionAssign(attr[624],ValueInt.New(0),false)
                                        }),
                                    new ActionList(c1.ea12)),                                
                                new ExprIf(
                                    ValueInt.New(0),
                                    new ActionList(
                                        new Expr[]{
                                            new ActionAssign(attr[623],ValueNothing.valueNothing,false)
                                        }),
                                    new ActionList(
                                        new Expr[]{ 
                                            new ExprIf(
                                                ValueInt.New(0),
                                                new ActionList(
                                                    new Expr[]{
                                                        new ActionAssign(attr[623],ValueInt.New(0),true)
                                                    }),
                                                new ActionList(c1.ea12)
                                            )
                                        })
                                )            
                            }
                    ));
        // 624 is listed as observer because its restriction below reads the value and the year of
        // 623.
        attr[623].setObserver(new AttrRef[]{attr[624]});
        // Starts at 1. The restriction forces it to 0 when 623 is empty, or when it is not both
        // locked and dated outside year Y+1. Example: with Y the year of c1.f91, a locked date in
        // year Y+1 makes the inner AND false, so the restriction fires and 624 becomes 0.
        attr[624].setExpr(1);
        attr[624].setRestriction(new Restriction(
            new ExprOrBool(
                new ExprNot(
                    new ExprAnythingIn(
                        new VariableAttr(attr[623]))),
                new ExprNot(
                    new ExprAndBool(
                        new ExprOrBool(
                            new ExprGtInt(
                                new ExprAddInt(
                                    new ExprYear(c1.f91),
                                    ValueInt.valueInt1),
                                new ExprYear(
                                    new VariableAttr(attr[623]))),
                            new ExprLtInt(
                                new ExprAddInt(
                                    new ExprYear(c1.f91),
                                    ValueInt.valueInt1),
                                new ExprYear(
                                    new VariableAttr(attr[623])))),
                        new ExprEqqInt(
                            new ExprIsLocked(
                                new VariableAttr(attr[623])),
                                ValueInt.New(1))))),
            new Expr[]{
                new ActionAssign(attr[624],ValueInt.New(0),true)
            }));
        // Calls FunUserDef.AvrundaNer_9 on attr[315] divided by attr[353], together with 1000. For
        // example, 5000000 / 2 passes 2500000 and 1000. 636 below uses the same formula and feeds
        // 634.
        attr[626].setExpr(new ExprFun(
            FunUserDef.AvrundaNer_9,
            new Expr[]{
                new ExprDivDouble(
                    new VariableAttr(attr[315]),
                    new VariableAttr(attr[353])),
                ValueInt.valueInt1000}));
        attr[626].setDecimals(0);
        attr[626].setObserver(attr[628]);
        // Lower bound for 632: 626 times the factor in 630, which keeps two decimals.
        attr[628].setExpr(new ExprMulDouble(
            new VariableAttr(attr[626]),
            new VariableAttr(attr[630])));
        attr[628].setDecimals(0);
        attr[628].setObserver(new AttrRef[]{attr[632]});
        attr[630].setExpr(c7.f3310);
        attr[630].setDecimals(2);
        attr[630].setObserver(attr[628]);
        // Bounds 621 by 628 below and 634 above. Example with 628=10000 and 634=50000: 621=30000
        // gives 30000, 5000 gives 10000, and 70000 gives 50000. If 628 ≥ 634 the result is always
        // 634. For ordinary numbers the four conditions cover every ordering, so ValueNothing is
        // reached only when none of them holds.
        attr[632].setExpr(new ExprIf(
            new ExprAndBool(
                new ExprGeDouble(
                    new VariableAttr(attr[621]),
                    new VariableAttr(attr[628])),
                new ExprLtDouble(
                    new VariableAttr(attr[621]),
                    new VariableAttr(attr[634]))),
            new VariableAttr(attr[621]),
            new ExprIf(
                new ExprAndBool(
                    new ExprLtDouble(
                        new VariableAttr(attr[621]),
                        new VariableAttr(attr[628])),
                    new ExprLtDouble(
                        new VariableAttr(attr[628]),
                        new VariableAttr(attr[634]))),
                new VariableAttr(attr[628]),            
                new ExprIf(
                    new ExprAndBool(
                        new ExprGeDouble(
                            new VariableAttr(attr[621]),
                            new VariableAttr(attr[628])),
                        new ExprGeDouble(
                            new VariableAttr(attr[621]),
                            new VariableAttr(attr[634]))),
                    new VariableAttr(attr[634]),
                    new ExprIf(
                        new ExprAndBool(
                            new ExprLtDouble(
                                new VariableAttr(attr[621]),
                                new VariableAttr(attr[628])),
                            new ExprGeDouble(
                                new VariableAttr(attr[628]),
                                new VariableAttr(attr[634]))),
                        new VariableAttr(attr[634]),
                        ValueNothing.valueNothing)))));
        attr[632].setDecimals(0);
        // A selection reference and 615 observe 632, so both depend on the bounded result.
        attr[632].setObserver(new AttrRef[]{
            new AttrRefWithSelection(60, 376, 2, 1), 
            attr[615]
        });
        // Upper bound for 632: the same base as 626, multiplied by the two-decimal factor in 638.
        attr[634].setExpr(new ExprMulDouble(
            new VariableAttr(attr[636]),
            new VariableAttr(attr[638])));
        attr[634].setDecimals(0);
        attr[634].setObserver(new AttrRef[]{attr[632]});
        attr[636].setExpr(new ExprFun(
            FunUserDef.AvrundaNer_9,
            new Expr[]{
                new ExprDivDouble(
                    new VariableAttr(attr[315]),
                    new VariableAttr(attr[353])),
                ValueInt.valueInt1000}));
        attr[636].setDecimals(0);
        attr[636].setObserver(attr[634]);
        attr[638].setExpr(c7.f3311);
        attr[638].setDecimals(2);
        attr[638].setObserver(attr[634]);
        // 640 to 648 each read a different indexed attribute (87, 77, 97, 103 and 105) under 0,
        // using index 7 and the value 1.
        attr[640].setExpr(new VariableAttr(
            new AttrRefWithIndex(0,87,7,ValueInt.valueInt1)));
        attr[642].setExpr(new VariableAttr(
            new AttrRefWithIndex(0,77,7,ValueInt.valueInt1)));
        attr[644].setExpr(new VariableAttr(
            new AttrRefWithIndex(0,97,7,ValueInt.valueInt1)));
        attr[646].setExpr(new VariableAttr(
            new AttrRefWithIndex(0,103,7,ValueInt.valueInt1)));
        attr[648].setExpr(new VariableAttr(
            new AttrRefWithIndex(0,105,7,ValueInt.valueInt1)));
        // Two years after the year of c1.f91. The decimals are set to 0 so it shows as a whole
        // number.
        attr[650].setExpr(new ExprAddInt(
            new ExprYear(c1.f91),
            ValueInt.valueInt2));
        attr[650].setDecimals(0);
        // 652, 654 and 656 copy attributes 424, 436 and 452, and all three are observed by 672,
        // which subtracts them.
        attr[652].setExpr(new VariableAttr(attr[424]));
        attr[652].setDecimals(0);
        attr[652].setObserver(attr[672]);
        attr[654].setExpr(new VariableAttr(attr[436]));
        attr[654].setDecimals(0);
        attr[654].setObserver(attr[672]);
        attr[656].setExpr(new VariableAttr(attr[452]));
        attr[656].setDecimals(0);
        attr[656].setObserver(attr[672]);
        attr[658].setExpr(new VariableAttr(attr[672]));
        attr[658].setDecimals(0);
        attr[658].setObserver(attr[670]);
        // Gives the rate from 662, with five decimals, but only while 672 has a value. Otherwise
        // it is empty.
        attr[660].setExpr(new ExprIf(
            new ExprNotEmpty(
                new VariableAttr(attr[672])),
            new VariableAttr(attr[662]),
            ValueNothing.valueNothing));
        attr[660].setDecimals(5);
        attr[660].setObserver(attr[670]);
        // Takes 664 when it holds a value, and otherwise stays empty.
        attr[662].setExpr(new ExprIf(
            new ExprNot(
                new ExprAnythingIn(
                    new VariableAttr(attr[664]))),
            ValueNothing.valueNothing,
            new VariableAttr(attr[664])));
        attr[662].setDecimals(4);
        // Caps the rate: any value above c1.f428 triggers a message and is replaced by c1.f428
        // itself.
        attr[662].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprAnythingIn(
                    new VariableAttr(attr[662])),
                new ExprGtDouble(
                    new VariableAttr(attr[662]),
                    c1.f428)),
            new Expr[]{
                new ExprExtFun("Msg",Type.typeBool,
                    new Expr[]{
                        c1.s429,
                        c1.s430,
                        ValueString.valueString0},c1.ta30),
                new ActionAssign(attr[662],c1.f428,false)
            }));
        attr[662].setObserver(new AttrRef[]{
            attr[660],
            attr[670]});
        // 663 is a flag that starts at 1. While it holds, 664 computes a fresh rate; when it is 0,
        // 664 returns the stored copy in 665.
        attr[663].setExpr(1);
        attr[663].setObserver(new AttrRef[]{attr[664]});
        // While 663 holds, GetRate is called with 666, 667 and 668 and the currency result is
        // divided by 100. For example, 250 becomes 2.5.
        attr[664].setExpr(new ExprIf(
            new VariableAttr(attr[663]), 
            new ExprDivDouble(
                new ExprExtFun("GetRate",Type.typeCurrency,
                    new Expr[]{
                        new VariableAttr(attr[666]),
                        new VariableAttr(attr[667]),
                        new VariableAttr(attr[668])},c5.ta2282),ValueInt.valueInt100),
            new VariableAttr(attr[665])));
        // Fires while 663 holds: it clears the flag and stores the rate just computed into 665.
        // From then on 664 reads 665 until 663 is set again.
        attr[664].setRestriction(new Restriction(
            new VariableAttr(attr[663]),
            new Expr[]{
                new ActionAssign(attr[663],ValueInt.New(0),false),
                new ActionAssign(attr[665],new VariableAttr(attr[664]),false)
        }));
        attr[664].setObserver(new AttrRef[]{attr[662]});
        // Holds the stored rate and is empty until the restriction on 664 first assigns it.
        attr[665].setExpr(ValueNothing.valueNothing);
        attr[665].setObserver(attr[664]);
        // 666 to 668 are the three GetRate arguments. Each has a restriction with the constant
        // condition 1 that sets 663 back to 1, so a new rate is fetched.
        attr[666].setExpr(c7.s3312);
        attr[666].setRestriction(new Restriction(
            ValueInt.New(1),
            new Expr[]{
                new ActionAssign(attr[663],ValueInt.New(1),false)
        }));
        attr[666].setObserver(attr[664]);
        attr[667].setExpr(new ExprYear(c1.f91));
        attr[667].setRestriction(new Restriction(
            ValueInt.New(1),
            new Expr[]{
                new ActionAssign(attr[663],ValueInt.New(1),false)
        }));
        attr[667].setObserver(attr[664]);
        attr[668].setExpr(ValueNothing.valueNothing);
        attr[668].setRestriction(new Restriction(
            ValueInt.New(1),
            new Expr[]{
                new ActionAssign(attr[663],ValueInt.New(1),false)
        }));
        attr[668].setObserver(attr[664]);
        // Converts 658 by the rate: 658 divided by 660, only when 662 has a value. For example,
        // 100000 / 2.5 = 40000, which 617 then copies.
        attr[670].setExpr(new ExprIf(
            new ExprNotEmpty(
                new VariableAttr(attr[662])),
            new ExprDivDouble(
                new VariableAttr(attr[658]),
                new VariableAttr(attr[660])),
            ValueNothing.valueNothing));
        attr[670].setDecimals(0);
        attr[670].setObserver(attr[617]);
        // 672 = 652 - 654 - 656. For example, 500000 - 100000 - 50000 = 350000. It feeds both 658
        // and 660.
        attr[672].setExpr(new ExprSubDouble(
            new ExprSubDouble(
                new VariableAttr(attr[652]),
                new VariableAttr(attr[654])),
            new VariableAttr(attr[656])));
        attr[672].setDecimals(0);
        attr[672].setObserver(new AttrRef[]{attr[660], attr[658]});
        ((Attr)this.subNode[0]).setExpr(606);
        ((Attr)this.subNode[1]).setExpr(672);
    }


    /**
     * Only logs loading and leaves formRoot, the subnodes and the attribute range unset.
     */
    public Page__B1153__sid4()
    {
        System.out.println("Loading Page__B1153__sid4");
    }


    /**
     * Delegates with a null name array, then replaces it with a one-element array. It also records
     * the attribute range of this page, 606 to 672.
     */
    public Page__B1153__sid4(Form formRoot, Section parentSection, String name, int sid)
    {
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[]{name};
        this.firstAttrNo = 606;
        this.lastAttrNo = 672;
    }


    public Page__B1153__sid4(Form formRoot, Section parentSection, String name[], int sid)
    {
        super(formRoot, parentSection, name, sid);

        // subNode[0] and subNode[1] must stay plain Attr nodes, because buildRef casts them to
        // Attr at its end. The Field nodes get the numbers from 614 upward.
        this.subNode = new Section[34];
        this.subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 606, Type.typeInt, 1);
        this.subNode[1] = new Attr(formRoot, this, "LastAttrNo", 607, Type.typeInt, 2);
        this.subNode[2] = new Attr(formRoot, this, "PageIsVisible", 608, Type.typeBool);
        this.subNode[3] = new Attr(formRoot, this, "PageIsFocused", 609, Type.typeBool);
        this.subNode[4] = new Attr(formRoot, this, "CurrField", 610, Type.typeInt);
        this.subNode[5] = new Attr(formRoot, this, "nr", 611, TypeUserDef.tPAGENO(), 4);
        this.subNode[6] = new Attr(formRoot, this, "FieldNotes", 612, c1.t19);
        this.subNode[7] = new Attr(formRoot, this, "Transfers", 613, c1.t21);
        this.subNode[8] = new Field__StandardCurrency(formRoot, this, c1.f113, 614);
        this.subNode[9] = new Field__StandardCurrency(formRoot, this, c1.f296, 616);
        this.subNode[10] = new Field__StandardCurrency(formRoot, this, new String[]{"F111","","2719"}, 618);
        this.subNode[11] = new Field__StandardCurrency(formRoot, this, new String[]{"F112","","10364"}, 620);
        this.subNode[12] = new Field__VillkoradDate(formRoot, this, c1.f116, 622);
        this.subNode[13] = new Field__StandardCurrency(formRoot, this, new String[]{"F120","","10365"}, 625);
        this.subNode[14] = new Field__StandardCurrency(formRoot, this, new String[]{"F121","","10362"}, 627);
        this.subNode[15] = new Field__StandardCurrency(formRoot, this, c1.f39, 629);
        this.subNode[16] = new Field__StandardCurrency(formRoot, this, new String[]{"F123","","10363"}, 631);
        this.subNode[17] = new Field__StandardCurrency(formRoot, this, new String[]{"F153","","20168"}, 633);
        this.subNode[18] = new Field__StandardCurrency(formRoot, this, c1.f41, 635);
        this.subNode[19] = new Field__StandardCurrency(formRoot, this, c1.f476, 637);
        this.subNode[20] = new Field__StandardString(formRoot, this, c1.f128, 639);
        this.subNode[21] = new Field__StandardString(formRoot, this, new String[]{"F64","","280"}, 641);
        this.subNode[22] = new Field__StandardString(formRoot, this, new String[]{"F65","","281"}, 643);
        this.subNode[23] = new Field__StandardString(formRoot, this, new String[]{"F66","","6678"}, 645);
        this.subNode[24] = new Field__StandardString(formRoot, this, new String[]{"F67","","6679"}, 647);
        this.subNode[25] = new Field__StandardCurrency(formRoot, this, c2.f676, 649);
        this.subNode[26] = new Field__StandardCurrency(formRoot, this, c1.f353, 651);
        this.subNode[27] = new Field__StandardCurrency(formRoot, this, c1.f354, 653);
        this.subNode[28] = new Field__StandardCurrency(formRoot, this, c2.f624, 655);
        this.subNode[29] = new Field__StandardCurrency(formRoot, this, c2.f543, 657);
        this.subNode[30] = new Field__StandardCurrency(formRoot, this, c1.f103, 659);
        this.subNode[31] = new Field__StandardRate(formRoot, this, c1.f78, 661);
        this.subNode[32] = new Field__StandardCurrency(formRoot, this, new String[]{"F89","","10367"}, 669);
        this.subNode[33] = new Field__StandardCurrency(formRoot, this, new String[]{"F90","","6661"}, 671);

    }

}
