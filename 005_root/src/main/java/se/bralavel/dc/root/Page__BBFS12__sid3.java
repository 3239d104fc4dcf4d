/*
 * Sets up one form page whose attributes make up a graph of computed values. Construction creates
 * 28 child nodes. buildRef later attaches expressions, observers, decimal counts and restrictions
 * to attribute numbers 441 to 511 through the form-wide attr array. Each observer list names the
 * attributes whose expressions read the attribute being set, so a change can travel along chains
 * such as 448 to 491, then 505 and 507, then 503 and attribute 225. buildRef reads subNode, so it
 * needs a constructor that fills subNode to have run first.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprTrunc1;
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

public class Page__BBFS12__sid3 extends Page {

    /**
     * Each attribute's observers are set next to its expression, so every reader of a value is
     * recorded on that value.
     */
    @Override
    public final void buildRef() {
        // Local alias of the form-wide attribute table; indices used below are global attribute
        // numbers, not positions in subNode.
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;

        initSubNodeHash();
        // The flag keeps the inherited setup from running more than once when buildRef is called
        // again on the same page.
        if(!buildRef_hasBeenCalled) super.buildRef();
        // Children are wired first, in array order, before any of this page's own expressions
        // below are set.
        for(int i=0;i<subNode.length;i++) subNode[i].buildRef();
        // One handler with one boolean argument, seen inside as local variable 0. When attribute
        // 14 differs from the argument, the argument is stored into attribute 14; when they
        // already match, the cached action list ea34 runs instead. So calling with true while
        // attribute 14 already holds true runs ea34 and leaves attribute 14 as it is.
        eventHandler= new EventHandler[] {
            new EventHandler("evBilageklarmarkering",
                new Type[] {
                    Type.typeBool,

                },
                1,
                new Expr[] {
                    new ExprIf(
                        new ExprNeqInt(new VariableAttr(attr[14]), new VariableLocal(0)),
                        new ActionList(new Expr[] {
                            new ActionAssign(attr[14], new VariableLocal(0), false)
                            }) ,
                        new ActionList(Cache.c1.ea34)
                        )
                }
            ) };
        // Constant defaults: the first- and last-attribute slots get 1 and 2, the visibility,
        // focus and current-field slots start with no value, and the page number gets 3.
        attr[441].setExpr(1);
        attr[442].setExpr(2);
        attr[443].setExpr(ValueNothing.valueNothing);
        attr[444].setExpr(ValueNothing.valueNothing);
        attr[445].setExpr(ValueNothing.valueNothing);
        attr[446].setExpr(3);
        // Empty list, so the notes attribute starts with no entries.
        attr[447].setExpr(new ExprList(new Expr[] {

        }
        ));
        // Attribute 448 adds the sums of list attributes 453 and 452; for example, sums of 1200
        // and 300 give 1500. Both lists name 448 as observer, and 448 in turn feeds 491.
        attr[448].setExpr( 
            new ExprAddDouble(
                new ExprSum(new VariableAttr(attr[453])),
                new ExprSum(new VariableAttr(attr[452]))
                )
            );
        attr[448].setObserver(attr[491]);
        // Attributes 449 and 451 each sum one list attribute, 487 and 485, and pass the result to
        // a guard attribute, 511 and 497, that keeps it only when positive.
        attr[449].setExpr( new ExprSum(new VariableAttr(attr[487])));
        attr[449].setObserver(new AttrRef[] {
            attr[511],

        }
        );
        // Same shape as 448, but over lists 455 and 454, feeding 493.
        attr[450].setExpr( 
            new ExprAddDouble(
                new ExprSum(new VariableAttr(attr[455])),
                new ExprSum(new VariableAttr(attr[454]))
                )
            );
        attr[450].setObserver(attr[493]);
        attr[451].setExpr( new ExprSum(new VariableAttr(attr[485])));
        attr[451].setObserver(new AttrRef[] {
            attr[497],

        }
        );
        // Lists 452 to 455 are all built the same way: an ExprForall whose condition compares
        // local variable 0 with a cached string, together with local variable 1, attribute 464 and
        // one more attribute. Lists 452 and 454 use attribute 483 and lists 453 and 455 use 481;
        // 452 and 453 compare against s944, while 454 and 455 compare against s942.
        attr[452].setExpr( 
            new ExprForall(
                new ExprEqqString(new VariableLocal(0), Cache.c2.s944),
                new VariableLocal(1),
                new VariableAttr(attr[464]),
                new VariableAttr(attr[483]),
                false
                )
            );
        attr[452].setObserver(attr[448]);
        attr[453].setExpr( 
            new ExprForall(
                new ExprEqqString(new VariableLocal(0), Cache.c2.s944),
                new VariableLocal(1),
                new VariableAttr(attr[464]),
                new VariableAttr(attr[481]),
                false
                )
            );
        attr[453].setObserver(attr[448]);
        attr[454].setExpr( 
            new ExprForall(
                new ExprEqqString(new VariableLocal(0), Cache.c2.s942),
                new VariableLocal(1),
                new VariableAttr(attr[464]),
                new VariableAttr(attr[483]),
                false
                )
            );
        attr[454].setObserver(attr[450]);
        attr[455].setExpr( 
            new ExprForall(
                new ExprEqqString(new VariableLocal(0), Cache.c2.s942),
                new VariableLocal(1),
                new VariableAttr(attr[464]),
                new VariableAttr(attr[481]),
                false
                )
            );
        attr[455].setObserver(attr[450]);
        // Attributes 489 and 509 default to the cached constant f978 with five decimals, while 499
        // and 501 start as a copy of attribute 31.
        attr[489].setExpr(Cache.c2.f978);
        attr[489].setDecimals(5);
        // The same restriction is repeated on 489, 499, 501 and 509. Its condition joins ExprNot
        // of integer 0, ExprAnythingIn on the attribute itself and a greater-than test against the
        // cached constant f238. Its actions call the external Msg function with two cached
        // strings, then assign f238 back to the attribute, the same bound the test compares
        // against.
        attr[489].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprAndBool(
                        new ExprNot(ValueInt.New(0)),
                        new ExprAnythingIn(new VariableAttr(attr[489]))
                        ),
                    new ExprGtDouble(new VariableAttr(attr[489]), Cache.c1.f238)
                    ),
                new Expr[] {
                    new ExprExtFun("Msg",
                        Type.typeBool,
                        new Expr[] {
                            Cache.c1.s239,
                            Cache.c1.s240,
                            ValueString.valueString0
                            }
                        , Cache.c1.ta60),
                    new ActionAssign(attr[489],Cache.c1.f238,false)
                    }
                )
            );
        // Attribute 491 mirrors 448 with zero decimals and is read by both 505 and 507; 493 does
        // the same for 450.
        attr[491].setExpr(new VariableAttr(attr[448]));
        attr[491].setDecimals(0);
        attr[491].setObserver(new AttrRef[] {
            attr[505],
            attr[507],

        }
        );
        attr[493].setExpr(new VariableAttr(attr[450]));
        attr[493].setDecimals(0);
        attr[493].setObserver(new AttrRef[] {
            attr[505],
            attr[495],

        }
        );
        // Attribute 495 multiplies 493 by 499 inside ExprTrunc1. Because it reads both, 493 and
        // 499 each list 495 as an observer, and 495 feeds 503.
        attr[495].setExpr(new ExprTrunc1(new ExprMulDouble(
            new VariableAttr(attr[493]),
            new VariableAttr(attr[499])
            )));
        attr[495].setDecimals(0);
        attr[495].setObserver(attr[503]);
        // Guard expression: 451 is kept only when it is greater than integer 0, and otherwise the
        // result is ValueNothing. So a count of 3 stays 3, while 0 or a negative count leaves 497
        // with no value.
        attr[497].setExpr(
            new ExprIf(
                new ExprGtInt(
                    new VariableAttr(attr[451]),
                    ValueInt.valueInt0
                    ),
                new VariableAttr(attr[451]),
                ValueNothing.valueNothing
                )
            );
        attr[499].setExpr(new VariableAttr(attr[31]));
        attr[499].setDecimals(5);
        attr[499].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprAndBool(
                        new ExprNot(ValueInt.New(0)),
                        new ExprAnythingIn(new VariableAttr(attr[499]))
                        ),
                    new ExprGtDouble(new VariableAttr(attr[499]), Cache.c1.f238)
                    ),
                new Expr[] {
                    new ExprExtFun("Msg",
                        Type.typeBool,
                        new Expr[] {
                            Cache.c1.s239,
                            Cache.c1.s240,
                            ValueString.valueString0
                            }
                        , Cache.c1.ta60),
                    new ActionAssign(attr[499],Cache.c1.f238,false)
                    }
                )
            );
        attr[499].setObserver(attr[495]);
        attr[501].setExpr(new VariableAttr(attr[31]));
        attr[501].setDecimals(5);
        attr[501].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprAndBool(
                        new ExprNot(ValueInt.New(0)),
                        new ExprAnythingIn(new VariableAttr(attr[501]))
                        ),
                    new ExprGtDouble(new VariableAttr(attr[501]), Cache.c1.f238)
                    ),
                new Expr[] {
                    new ExprExtFun("Msg",
                        Type.typeBool,
                        new Expr[] {
                            Cache.c1.s239,
                            Cache.c1.s240,
                            ValueString.valueString0
                            }
                        , Cache.c1.ta60),
                    new ActionAssign(attr[501],Cache.c1.f238,false)
                    }
                )
            );
        // Attribute 503 adds 507 and 495. Among the observer lists set here, it is the only
        // attribute observed by one outside the range 441 to 511, namely attribute 225.
        attr[503].setExpr(new ExprAddDouble(
            new VariableAttr(attr[507]),
            new VariableAttr(attr[495])
            ));
        attr[503].setDecimals(0);
        attr[503].setObserver(attr[225]);
        // Attribute 505 adds 491 and 493; for example, 1200 plus 800 gives 2000. No observer is
        // set for 505 here.
        attr[505].setExpr(
            new ExprAddDouble(
                new VariableAttr(attr[491]),
                new VariableAttr(attr[493])
                )
            );
        attr[505].setDecimals(0);
        // Attribute 507 uses the cached constant f978 directly rather than attribute 509, which
        // only defaults to that constant. So a change to 509 does not reach 507 through this
        // expression.
        attr[507].setExpr(new ExprTrunc1(new ExprMulDouble(
            new VariableAttr(attr[491]),
            Cache.c2.f978
            )));
        attr[507].setDecimals(0);
        attr[507].setObserver(attr[503]);
        attr[509].setExpr(Cache.c2.f978);
        attr[509].setDecimals(5);
        attr[509].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprAndBool(
                        new ExprNot(ValueInt.New(0)),
                        new ExprAnythingIn(new VariableAttr(attr[509]))
                        ),
                    new ExprGtDouble(new VariableAttr(attr[509]), Cache.c1.f238)
                    ),
                new Expr[] {
                    new ExprExtFun("Msg",
                        Type.typeBool,
                        new Expr[] {
                            Cache.c1.s239,
                            Cache.c1.s240,
                            ValueString.valueString0
                            }
                        , Cache.c1.ta60),
                    new ActionAssign(attr[509],Cache.c1.f238,false)
                    }
                )
            );
        // Same guard as 497, applied to 449.
        attr[511].setExpr(
            new ExprIf(
                new ExprGtInt(
                    new VariableAttr(attr[449]),
                    ValueInt.valueInt0
                    ),
                new VariableAttr(attr[449]),
                ValueNothing.valueNothing
                )
            );
        ((Attr)subNode[0]).setExpr(441);
        ((Attr)subNode[1]).setExpr(511);
    } // end of buildRef()

    /**
     * No-argument constructor only logs a loading line; it leaves subNode, name and the attribute
     * range unset.
     */
    public Page__BBFS12__sid3() {
        System.out.println("Loading Page__BBFS12__sid3");
    }
    /**
     * Single-name constructor. Casting null to String[] selects the array overload, since a bare
     * null would match both overloads. The given name is then wrapped in a one-element array. Only
     * this overload records the first and last attribute numbers 441 and 511, which match the
     * range buildRef writes.
     */
    public Page__BBFS12__sid3(Form formRoot,Section parentSection,String name,int sid) {
        this(formRoot,parentSection,(String[])null,sid);
        this.name= new String[] {name};
        firstAttrNo = 441;
        lastAttrNo = 511;
    }


    /**
     * Creates the 28 child nodes: indices 0 to 14 are attributes numbered 441 to 455, index 15 is
     * an endless section at 456, and indices 16 to 27 are standard fields with even numbers from
     * 488 to 510.
     */
    public Page__BBFS12__sid3(Form formRoot,Section parentSection,String[] name,int sid) {
        super(formRoot,parentSection,name,sid);
        subNode= new Section[28];
        subNode[ 0]= new Attr(formRoot,this,"FirstAttrNo",441,Type.typeInt,1);
        subNode[ 1]= new Attr(formRoot,this,"LastAttrNo",442,Type.typeInt,2);
        subNode[ 2]= new Attr(formRoot,this,"PageIsVisible",443,Type.typeBool);
        subNode[ 3]= new Attr(formRoot,this,"PageIsFocused",444,Type.typeBool);
        subNode[ 4]= new Attr(formRoot,this,"CurrField",445,Type.typeInt);
        subNode[ 5]= new Attr(formRoot,this,"nr",446,TypeUserDef.tPAGENO(),3);
        subNode[ 6]= new Attr(formRoot,this,"FieldNotes",447,Cache.c1.t49);
        subNode[ 7]= new Attr(formRoot,this,"Fast10",448,Type.typeCurrency);
        subNode[ 8]= new Attr(formRoot,this,"Antal10",449,Type.typeAmount);
        subNode[ 9]= new Attr(formRoot,this,"Fast04",450,Type.typeCurrency);
        subNode[10]= new Attr(formRoot,this,"Antal04",451,Type.typeAmount);
        // The four list attributes share type Cache.c1.t0, and buildRef fills them with
        // ExprForall.
        subNode[11]= new Attr(formRoot,this,"LBeloppsListaForraAret",452,Cache.c1.t0);
        subNode[12]= new Attr(formRoot,this,"LBeloppsListaAret",453,Cache.c1.t0);
        subNode[13]= new Attr(formRoot,this,"TBeloppsListaForraAret",454,Cache.c1.t0);
        subNode[14]= new Attr(formRoot,this,"TBeloppsListaAret",455,Cache.c1.t0);
        subNode[15]= new Endless__BBFS12__sid3__Endless1(formRoot,this,"Endless1",456);
        subNode[16]= new Field__StandardPercent(formRoot,this,
            Cache.c1.f73, 488);
        subNode[17]= new Field__StandardCurrency(formRoot,this,
            Cache.c1.f85, 490);
        subNode[18]= new Field__StandardCurrency(formRoot,this,
            Cache.c1.f102, 492);
        subNode[19]= new Field__StandardCurrency(formRoot,this,
            Cache.c1.f103, 494);
        subNode[20]= new Field__StandardAmount(formRoot,this,
            Cache.c1.f104, 496);
        subNode[21]= new Field__StandardPercent(formRoot,this,
            Cache.c1.f106, 498);
        subNode[22]= new Field__StandardPercent(formRoot,this,
            Cache.c1.f107, 500);
        subNode[23]= new Field__StandardCurrency(formRoot,this,
            Cache.c1.f160, 502);
        subNode[24]= new Field__StandardCurrency(formRoot,this,
            Cache.c1.f161, 504);
        subNode[25]= new Field__StandardCurrency(formRoot,this,
            Cache.c1.f111, 506);
        subNode[26]= new Field__StandardPercent(formRoot,this,
            Cache.c1.f159, 508);
        subNode[27]= new Field__StandardAmount(formRoot,this,
            Cache.c1.f148, 510);
    }
}
