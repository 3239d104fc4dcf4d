/*
 * Defines one form page with string, date, currency and today-date fields plus three radio-boolean
 * groups. The constructors create sixteen subnodes, and buildRef attaches expressions,
 * restrictions and observer lists to attribute numbers within 3677 to 3723 in formRoot.attr. Each
 * radio group is followed by eight definitions (I, I:1, B, E, U, U:1, L, D). Each group's B and E
 * read the L tuples of the other two groups, so a restriction in one group can reset another. Both
 * date fields use the same validation restriction, and UNDSKR is derived by joining SLEN and SLFN.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprToday;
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

public
class Page__BABM63__sid60 extends Page {
    /**
     * Creates no subnodes and sets no range; it only logs the load.
     */
    public Page__BABM63__sid60() {
	System.out.println("Loading Page__BABM63__sid60");
    }

    /**
     * Passes a null name array up, then sets a one-element name and the range 3677..3723, which is
     * 47 numbers; of the constructors shown, only this one sets firstAttrNo and lastAttrNo.
     */
    public Page__BABM63__sid60(Form formRoot, Section parentSection, 
			     String name, int sid) {
	this(formRoot, parentSection, (String[])null, sid);
	this.name = new String[] {name};
	this.firstAttrNo = 3677;
	this.lastAttrNo = 3723;
    }

    public Page__BABM63__sid60(Form formRoot, Section parentSection, 
			     String[] name, int sid) {
	super(formRoot, parentSection, name, sid);
	// Six page attributes at 3677–3682, then ten fields. The radio fields at 3689, 3698 and 3707
	// are nine apart, each followed by its eight group definitions. Every other field leaves one
	// number after its own, for example SLFN at 3683 with its definition at 3684 and ORT at 3722
	// with 3723.
	this.subNode = new Section[16];
	this.subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 3677, Type.typeInt, 1);
	this.subNode[1] = new Attr(formRoot, this, "LastAttrNo", 3678, Type.typeInt, 2);
	this.subNode[2] = new Attr(formRoot, this, "PageIsVisible", 3679, Type.typeBool);
	this.subNode[3] = new Attr(formRoot, this, "PageIsFocused", 3680, Type.typeBool);
	this.subNode[4] = new Attr(formRoot, this, "CurrField", 3681, Type.typeInt);
	this.subNode[5] = new Attr(formRoot, this, "nr", 3682, TypeUserDef.tPAGENO(), 60);
	this.subNode[6] = new Field__StandardString(formRoot, this, new String[]{"F1",  "SLFN", ""}, 3683);
	this.subNode[7] = new Field__StandardDate(formRoot, this, new String[]{"F10", "DAT", ""}, 3685);
	this.subNode[8] = new Field__StandardString(formRoot, this, new String[]{"F2",  "SLEN", ""}, 3687);
	this.subNode[9] = new Field__RadioBooleanN(formRoot, this, new String[]{"F3",  "ZPOST", ""}, 3689);
	this.subNode[10] = new Field__RadioBooleanN(formRoot, this, new String[]{"F4",  "CZN", ""}, 3698);
	this.subNode[11] = new Field__RadioBooleanN(formRoot, this, new String[]{"F5",  "ZOO", ""}, 3707);
	this.subNode[12] = new Field__TodayDate(formRoot, this, new String[]{"F6",  "AVGDAT", ""}, 3716);
	this.subNode[13] = new Field__StandardCurrency(formRoot, this, new String[]{"F7",  "AVGKR", ""}, 3718);
	this.subNode[14] = new Field__StandardString(formRoot, this, new String[]{"F8",  "UNDSKR", ""}, 3720);
	this.subNode[15] = new Field__StandardString(formRoot, this, new String[]{"F9",  "ORT", ""}, 3722);
    }

    /**
     * Fixed order: subnode hash, base references at most once, each subnode's buildRef, then the
     * definitions below, which therefore come after anything the fields set.
     */
    public final
    void buildRef()        // Consider subNodes for this Form as well
    {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;

	initSubNodeHash();
	// The flag stops repeated base reference building; the loop and the definitions still run on
	// every call.
	if (!buildRef_hasBeenCalled) 
	    super.buildRef();
	for (int i=0; i < this.subNode.length; i++) {
	    this.subNode[i].buildRef();
	}

	// Define attr, eql, ...

	//def:FirstAttrNo
	attr[3677].setExpr(1);

	//def:LastAttrNo
	attr[3678].setExpr(2);

	//def:PageIsVisible
	attr[3679].setExpr(ValueNothing.valueNothing);

	//def:PageIsFocused
	attr[3680].setExpr(ValueNothing.valueNothing);

	//def:CurrField
	attr[3681].setExpr(ValueNothing.valueNothing);

	//def:nr
	attr[3682].setExpr(60);
	// nr is fixed at 60, matching the constructor's trailing argument, and reports to form
	// attribute 12.
	attr[3682].setObserver(attr[12]); 

	//def:SLFN
	attr[3684].setExpr(ValueNothing.valueNothing);
	// SLFN is observed by UNDSKR (3721), whose expression joins it, and by 1300 and 1299 outside
	// the page.
	attr[3684].setObserver(new AttrRef[] {
	    attr[1300],
	    attr[3721],
	    attr[1299]
	});

	//def:DAT
	attr[3686].setExpr(ValueNothing.valueNothing);
	// Fires when DateOk returns false for DAT and ExprAnythingIn holds for it. Msg is called with
	// three cached strings, then DAT is set to Nothing, so a rejected date is not kept.
	attr[3686].setRestriction(
	    new Restriction(
		new ExprAndBool(
		    new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
			new VariableAttr(attr[3686])
		    }, Cache.c1.ta28)), 
		    new ExprAnythingIn(new VariableAttr(attr[3686]))), 
		new Expr[] {
		    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
			Cache.c1.s13,
			Cache.c1.s29,
			Cache.c1.s30
		    }, Cache.c1.ta16),
		    new ActionAssign(attr[3686], ValueNothing.valueNothing, false)
		}));

	// DAT reports only to 1279 and 1278, outside this page.
	attr[3686].setObserver(new AttrRef[] {
	    attr[1279],
	    attr[1278]
	});

	//def:SLEN
	attr[3688].setExpr(ValueNothing.valueNothing);
	// Like SLFN, SLEN is observed by UNDSKR, which reads it.
	attr[3688].setObserver(new AttrRef[] {
	    attr[1297],
	    attr[3721],
	    attr[1296]
	});

	//def:I1
	attr[3690].setExpr(0);
	// I1 is observed by D1, L1, E1 and I1:1, the group-one attributes whose definitions read it.
	attr[3690].setObserver(new AttrRef[] {
	    attr[3697],
	    attr[3696],
	    attr[3693],
	    attr[3691]
	});

	//def:I1:1
	attr[3691].setExpr(new VariableAttr(attr[3690]));
	// When I1:1 is locked, I1 gets the or of 'I1 unlocked', I1:1 and B1 (ending in 0), so an
	// unlocked I1 gets a true first operand. Only then is I1:1 reset to 0, because the first
	// action reads it.
	attr[3691].setRestriction(
	    new Restriction(
		new ExprIsLocked(new VariableAttr(attr[3691])), 
		new Expr[] {
		    new ActionAssign(
			attr[3690], 
			new ExprOrBool(
			    new ExprNot(new ExprIsLocked(new VariableAttr(attr[3690]))), 
			    new ExprOrBool(
				new VariableAttr(attr[3691]),
				new ExprOrBool(new VariableAttr(attr[3692]), ValueInt.New(0)))), 
			false),
		    new ActionAssign(attr[3691], ValueInt.New(0), true)
		}));
	// I1:1 also notifies 1294 and 1293 outside this page.
	attr[3691].setObserver(new AttrRef[] {
	    attr[3696],
	    attr[1294],
	    attr[1293]
	});

	//def:B1
	attr[3692].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{
	    new VariableAttr(attr[3705]),
            new VariableAttr(attr[3714])
	}), false))));
	// B1 is the negated emptiness of a forall over the first elements of L2 and L3, the I:1 values
	// of groups two and three; E1 does the same with their second elements, the lock flags.
	attr[3692].setObserver(new AttrRef[] {
	    attr[3697],
	    attr[3694]
	});

	//def:E1
	attr[3693].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{
	    new VariableAttr(attr[3705]),
            new VariableAttr(attr[3714])
	}), false))));
	// When E1 holds and I1 is unlocked, I1 is reset to 0; a locked I1 is left alone.
	attr[3693].setRestriction(
	    new Restriction(
		new ExprAndBool(
		    new VariableAttr(attr[3693]),
		    new ExprNot(new ExprIsLocked(new VariableAttr(attr[3690])))), 
		new Expr[] {
		    new ActionAssign(attr[3690], ValueInt.New(0), false)
		}));

	//def:U1
	attr[3694].setExpr(new VariableAttr(attr[3692]));
	// U1 copies B1, and U1:1 copies U1 and carries the restriction below.
	attr[3694].setObserver(attr[3695]);

	//def:U1:1
	attr[3695].setExpr(new VariableAttr(attr[3694]));
	// Once U1:1 is true, a locked I1 is reset to 0; otherwise the shared action list Cache.c1.ea17
	// runs.
	attr[3695].setRestriction(
	    new Restriction(
		new VariableAttr(attr[3695]), 
		new Expr[] {
		    new ExprIf(
			new ExprIsLocked(new VariableAttr(attr[3690])), 
			new ActionList(new Expr[] {
			    new ActionAssign(attr[3690], ValueInt.New(0), false)
			}), 
			new ActionList(Cache.c1.ea17))
		}));

	//def:L1
	attr[3696].setExpr(
		    new ExprTuple(new Expr[]	
	    	{
	                new VariableAttr(attr[3691]),
	                new ExprIsLocked(new VariableAttr(attr[3690]))
		}));

	    // L1 = (I1:1, locked(I1)) is read by E3, B3, E2 and B2, so both other groups observe it.
	    attr[3696].setObserver(new AttrRef[] {
	        attr[3711],
	        attr[3710],
	        attr[3702],
	        attr[3701]
	    });

	//def:D1
	attr[3697].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[3690])), new ExprIsLocked(new VariableAttr(attr[3692]))));

	//def:I2
	attr[3699].setExpr(0);
	// Group two repeats group one on 3699–3706, reading L1 and L3 instead of L2 and L3.
	attr[3699].setObserver(new AttrRef[] {
	    attr[3706],
	    attr[3702],
	    attr[3705],
	    attr[3700]
	});

	//def:I2:1
	attr[3700].setExpr(new VariableAttr(attr[3699]));
	// Same lock-and-transfer rule as for I1:1, applied to I2 and I2:1.
	attr[3700].setRestriction(
	    new Restriction(
		new ExprIsLocked(new VariableAttr(attr[3700])), 
		new Expr[] {
		    new ActionAssign(
			attr[3699], 
			new ExprOrBool(
			    new ExprNot(
				new ExprIsLocked(new VariableAttr(attr[3699]))), 
			    new ExprOrBool(new VariableAttr(attr[3700]),
				new ExprOrBool(new VariableAttr(attr[3701]), ValueInt.New(0)))), 
			false),
		    new ActionAssign(attr[3700], ValueInt.New(0), true)
		}));

	// Besides L2, I2:1 notifies 1291 and 1290 outside the page.
	attr[3700].setObserver(new AttrRef[] {
	    attr[3705],
	    attr[1291],
	    attr[1290]
	});

	//def:B2
	attr[3701].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{
	    new VariableAttr(attr[3696]),
            new VariableAttr(attr[3714])
	}), false))));
	attr[3701].setObserver(new AttrRef[] {
	    attr[3706],
	    attr[3703]
	});

	//def:E2
	attr[3702].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{
	    new VariableAttr(attr[3696]),
            new VariableAttr(attr[3714])
	}), false))));
	// Resets I2 to 0 when E2 holds and I2 is unlocked.
	attr[3702].setRestriction(
		    new Restriction(
			new ExprAndBool(
			    new VariableAttr(attr[3702]),
                    new ExprNot(new ExprIsLocked(new VariableAttr(attr[3699])))), 
                    new Expr[] {
			    new ActionAssign(attr[3699], ValueInt.New(0), false)
			}));

	//def:U2
	attr[3703].setExpr(new VariableAttr(attr[3701]));
	attr[3703].setObserver(attr[3704]);

	//def:U2:1
	attr[3704].setExpr(new VariableAttr(attr[3703]));
	// Same as U1:1 for group two, with the same shared Cache.c1.ea17 fallback.
	attr[3704].setRestriction(
		    new Restriction(
			new VariableAttr(attr[3704]), 
			new Expr[] {
			    new ExprIf(
				new ExprIsLocked(new VariableAttr(attr[3699])), 
				new ActionList(new Expr[] {
				    new ActionAssign(attr[3699], ValueInt.New(0), false)
				}), 
				new ActionList(Cache.c1.ea17))
			}));

	//def:L2
	attr[3705].setExpr(
		    new ExprTuple(new Expr[]	
	            {
	                new VariableAttr(attr[3700]),
	                new ExprIsLocked(new VariableAttr(attr[3699]))
		    }));

	    // L2 is read by group three (E3, B3) and by group one (E1, B1).
	    attr[3705].setObserver(new AttrRef[] {
	        attr[3711],
	        attr[3710],
	        attr[3693],
	        attr[3692]
	    });

	//def:D2
	attr[3706].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[3699])), new ExprIsLocked(new VariableAttr(attr[3701]))));

	//def:I3
	attr[3708].setExpr(0);
	// Group three on 3708–3715 reads L1 and L2.
	attr[3708].setObserver(new AttrRef[] {
	    attr[3715],
	    attr[3711],
	    attr[3714],
	    attr[3709]
	});

	//def:I3:1
	attr[3709].setExpr(new VariableAttr(attr[3708]));
	// Same transfer rule: I3 takes the or before I3:1 is reset to 0.
	attr[3709].setRestriction(
	    new Restriction(
		new ExprIsLocked(new VariableAttr(attr[3709])), 
		new Expr[] {
		    new ActionAssign(
			attr[3708], 
			new ExprOrBool(
			    new ExprNot(
				new ExprIsLocked(new VariableAttr(attr[3708]))), 
			    new ExprOrBool(new VariableAttr(attr[3709]),
				new ExprOrBool(new VariableAttr(attr[3710]), ValueInt.New(0)))), 
			false),
		    new ActionAssign(attr[3709], ValueInt.New(0), true)
		}));

	attr[3709].setObserver(new AttrRef[] {
	    attr[3714],
	    attr[1288],
	    attr[1287]
	});

	//def:B3
	attr[3710].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{
	    new VariableAttr(attr[3696]),
            new VariableAttr(attr[3705])
	}), false))));
	attr[3710].setObserver(new AttrRef[] {
	    attr[3715],
	    attr[3712]
	});

	//def:E3
	attr[3711].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{
	    new VariableAttr(attr[3696]),
            new VariableAttr(attr[3705])
	}), false))));
	// Resets I3 to 0 when E3 holds and I3 is unlocked.
	attr[3711].setRestriction(
		    new Restriction(
			new ExprAndBool(
			    new VariableAttr(attr[3711]),
                    new ExprNot(new ExprIsLocked(new VariableAttr(attr[3708])))), 
                    new Expr[] {
			    new ActionAssign(attr[3708], ValueInt.New(0), false)
			}));

	//def:U3
	attr[3712].setExpr(new VariableAttr(attr[3710]));
	attr[3712].setObserver(attr[3713]);

	//def:U3:1
	attr[3713].setExpr(new VariableAttr(attr[3712]));
	// Same as the other U:1 restrictions, applied to I3.
	attr[3713].setRestriction(
		    new Restriction(
			new VariableAttr(attr[3713]), 
			new Expr[] {
			    new ExprIf(
				new ExprIsLocked(new VariableAttr(attr[3708])), 
				new ActionList(new Expr[] {
				    new ActionAssign(attr[3708], ValueInt.New(0), false)
				}), 
				new ActionList(Cache.c1.ea17))
			}));

	//def:L3
	attr[3714].setExpr(
		    new ExprTuple(new Expr[]	
	            {
	                new VariableAttr(attr[3709]),
	                new ExprIsLocked(new VariableAttr(attr[3708]))
		    }));

	    // L3 closes the cycle: groups one and two read it, just as group three reads their L
	    // tuples.
	    attr[3714].setObserver(new AttrRef[] {
	        attr[3702],
	        attr[3701],
	        attr[3693],
	        attr[3692]
	    });

	//def:D3
	attr[3715].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[3708])), new ExprIsLocked(new VariableAttr(attr[3710]))));

	//def:AVGDAT
	attr[3717].setExpr(new ExprToday());
	// AVGDAT starts as ExprToday() and uses the same DateOk/Msg restriction as DAT; a rejected
	// value becomes Nothing, not today's date again.
	attr[3717].setRestriction(
	    new Restriction(
		new ExprAndBool(
		    new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
			new VariableAttr(attr[3717])
		    }, Cache.c1.ta28)), 
		    new ExprAnythingIn(new VariableAttr(attr[3717]))), 
		new Expr[] {
		    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
			Cache.c1.s13,
			Cache.c1.s29,
			Cache.c1.s30
		    }, Cache.c1.ta16),
		    new ActionAssign(attr[3717], ValueNothing.valueNothing, false)
		}));

	attr[3717].setObserver(new AttrRef[] {
	    attr[1285],
	    attr[1284]
	});

	//def:AVGKR
	attr[3719].setExpr(ValueNothing.valueNothing);
	// AVGKR carries zero decimals and, unlike the date fields, has no restriction.
	attr[3719].setDecimals(0);
	attr[3719].setObserver(new AttrRef[] {
	    attr[1282],
	    attr[1281]
	});

	//def:UNDSKR
	attr[3721].setExpr(
		    new ExprAddString(
	                new ExprAddString(
			    new VariableAttr(attr[3688]),
			    Cache.c1.s10),
		            new VariableAttr(attr[3684])));
		    // UNDSKR is SLEN, then cached s10, then SLFN; with SLEN "A" and SLFN "B" it is "A"
		    // followed by s10 and "B". It reports to 1276 and 1275.
		    attr[3721].setObserver(new AttrRef[] {
		        attr[1276],
		        attr[1275]
		    });

	//def:ORT
	attr[3723].setExpr(ValueNothing.valueNothing);
	// ORT has no default value and reports only to 1303 and 1302, outside this page.
	attr[3723].setObserver(new AttrRef[] {
	    attr[1303],
	    attr[1302]
	});



// Init Attributes for Section and all subNodes




	((Attr)this.subNode[0]).setExpr(3677);
	((Attr)this.subNode[1]).setExpr(3723);


    }
}
