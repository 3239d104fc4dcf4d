package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BRESULTATOGBALANSE__sid1 extends Page {
    
    /*
     * Wires up expressions, restrictions and observers for a block of
     * attributes, then continues the setup in anothermethod19.
     */
    private final void anothermethod18() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;

	// 2984 and 2985 build the guard and mismatch flag for 2980 in the same shape as 3001 and 3002,
	// with 2983 as the reference. 2984 lists 2980 as its observer because 2980's restriction reads
	// it, just as 3001 does for 2997.
	attr[2984].setExpr
	    (new ExprAndBool
	     (new ExprAnythingIn(new VariableAttr(attr[2983])),
	      new ExprEqqInt
	      (new VariableAttr(attr[25]),
	       new VariableAttr(new AttrRefWithIndex(2,38,7,ValueInt.valueInt1)))));
	attr[2984].setObserver(attr[2980]);
	// 2985 is true when 2980 is locked, 2983 has a value and the two differ. It has the same
	// meaning as 2995 but belongs to the 2980 pair.
	attr[2985].setExpr
	    (new ExprAndBool
	     (new ExprAndBool
	      (new ExprIsLocked(new VariableAttr(attr[2980])),
	       new ExprAnythingIn(new VariableAttr(attr[2983]))),
	      new ExprNeqDouble
	      (new VariableAttr(attr[2980]),
	       new VariableAttr(attr[2983]))));
	attr[2987].setExpr
	    (1);
	// Gate for the 2990/3007 pair. It is true if 2842 is true. Otherwise it needs all of: one of
	// 948, 950 or 952 true, both 111 and 112 true, and at least one of 2990 or 3007 nonzero.
	// Example: 2842 false, 950 true, 111 and 112 true, 2990 = 0 and 3007 = 0 gives false. Setting
	// 3007 = 5 gives true. 3015, 3049, 3066, 3083 and 3100 repeat this for their own pairs.
	attr[2988].setExpr
	    (new ExprOrBool
	     (new VariableAttr(attr[2842]),
	      new ExprAndBool
	      (new ExprAndBool
	       (new ExprAndBool
		(new ExprOrBool
		 (new VariableAttr(attr[948]),
		  new ExprOrBool
		  (new VariableAttr(attr[950]),
		   new VariableAttr(attr[952]))),
		new VariableAttr(attr[111])),
		new VariableAttr(attr[112])),
	       new ExprOrBool
	       (new ExprNeqDouble
		(new VariableAttr(attr[2990]),
		 ValueInt.valueInt0),
		new ExprNeqDouble
		(new VariableAttr(attr[3007]),
		 ValueInt.valueInt0)))));
	// The default value of 2990 is a plain copy of its reference 2993. While 2990 follows this
	// expression, it equals 2993 whenever 2993 has a value. 3017, 3034 and the other first-pair
	// values that copy a reference follow the same rule.
	attr[2990].setExpr
	    (new VariableAttr(attr[2993]));
	attr[2990].setDecimals(0);
	// The restriction on 2990 has three guard terms: attr[2994], the external "IsEvalOn" check
	// with argument 1, and a value present at AttrRefWithIndex(2,38,7,1). The action list assigns
	// 0 to 2990 itself. It then writes 1 and then 0 into the match flag 2991, in that listed
	// order. If the actions run in sequence, 0 is the last value 2991 receives, so reordering the
	// last two entries changes the value it is left with. Every restriction in this method repeats
	// this shape for its own value and flag pair.
	attr[2990].setRestriction
	    (new Restriction
	     (new ExprAndBool
	      (new ExprAndBool
	       (new VariableAttr(attr[2994]),
		new ExprExtFun
		("IsEvalOn",
		 Type.typeBool,
		 new Expr[]
		 {
		  ValueInt.New(1)
		 },Cache.mainFieldGroup.intArgTypes)),
	       new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2,38,7,ValueInt.valueInt1)))),
	      new Expr[]
	      {
		  new ActionAssign(attr[2990],ValueInt.New(0),true),
		  new ActionAssign(attr[2991],ValueInt.New(1),true),
		  new ActionAssign(attr[2991],ValueInt.New(0),true)
	      }));
	// The observer list matches the attributes built here that read 2990: the mismatch flag 2995,
	// the match flag 2991 and the gate 2988. 2818 and the three selection references are also
	// listed. When an expression here starts reading 2990, it needs a matching entry in this list,
	// as every value, reference and guard in this method has.
	attr[2990].setObserver
	    (new AttrRef[]
	     {
		 new AttrRefWithSelection(340,1707,2,1),
		 attr[2995],
		 attr[2991],
		 attr[2988],
		 attr[2818],
		 new AttrRefWithSelection(190,72,2,1),
		 new AttrRefWithSelection(343,283,2,1)
	     });
	// Match flag for 2990. It is true only while 2990 is not locked, holds a value and equals its
	// reference 2993. If any of the three fails, it is false. 2995 asks for the opposite lock
	// state, so for any pair of values 2991 and 2995 are never both true.
	attr[2991].setExpr
	    (new ExprAndBool
	     (new ExprAndBool
	      (new ExprNot(new ExprIsLocked(new VariableAttr(attr[2990]))),
	       new ExprAnythingIn(new VariableAttr(attr[2990]))),
	      new ExprEqqDouble
	      (new VariableAttr(attr[2990]),
	       new VariableAttr(attr[2993]))));
	attr[2991].setObserver(attr[2992]);
	// 2992 takes the update flag from Cache.flagFieldGroup while 2991 is true and 0 otherwise. It
	// is the only observer of 2991, so it follows each write made by the restriction's actions.
	// 2999, 3009, 3019 and the other flag pairs repeat this.
	attr[2992].setExpr
	    (new ExprIf
	     (new VariableAttr(attr[2991]),
	      Cache.flagFieldGroup.updateFlag,
	      ValueInt.valueInt0));
	// Reference value for 2990, read from AttrRefWithIndex(446,474,7,…) using attr[25] as the
	// index. The ExprGtInt guard means only a positive attr[25] is used as an index. With attr[25]
	// = 3, row 3 is read. With 0 or a negative number the result is nothing, so ExprAnythingIn on
	// 2993 sees nothing and both 2991 and 2995 go false. Every reference in this method uses the
	// same guard with a different column.
	attr[2993].setExpr
	    (new ExprIf
	     (new ExprGtInt
	      (new VariableAttr(attr[25]),
	       ValueInt.valueInt0),
	      new VariableAttr(new AttrRefWithIndex(446,474,7,new VariableAttr(attr[25]))),
	      ValueNothing.valueNothing));
	// 2993 is read by 2995, 2991 and by 2990's own expression, and exactly those three observe it.
	// The constant guard 2994 does not read it, so it is not listed.
	attr[2993].setObserver
	    (new AttrRef[]
	     {
		 attr[2995],
		 attr[2991],
		 attr[2990]
	     });
	// Guard for the 2990 restriction, given a constant expression. The same shape is used for
	// 3021, 3038, 3055, 3072 and 3089, the first member of each pair. The second members (3007,
	// 3024, 3041, 3058, 3075, 3092) are guarded instead by a computed flag such as 3011. Each
	// guard lists its value as observer, so both kinds stay wired the same way.
	attr[2994].setExpr
	    (0);
	attr[2994].setObserver(attr[2990]);
	// Mismatch flag for 2990. It is true only when 2990 is locked, 2993 has a value and the two
	// differ. Because it requires the lock that 2991 excludes, the two flags are mutually
	// exclusive.
	attr[2995].setExpr
	    (new ExprAndBool
	     (new ExprAndBool
	      (new ExprIsLocked(new VariableAttr(attr[2990])),
	       new ExprAnythingIn(new VariableAttr(attr[2993]))),
	      new ExprNeqDouble
	      (new VariableAttr(attr[2990]),
	       new VariableAttr(attr[2993]))));
	// Value 2997. When AttrRefWithIndex(2,277,7,1) is true, it takes the stored reference 3000.
	// Otherwise it zips three columns of table 79 into rows, with local 0 holding one row. It then
	// sums the middle column over rows whose first column equals attr[1007] and whose third column
	// equals attr[2663]. Example: rows (A,100,X), (A,250,Y) and (B,40,X), with attr[1007] = A and
	// attr[2663] = X, sum to 100.
	attr[2997].setExpr
	    (new ExprIf
	     (new VariableAttr(new AttrRefWithIndex(2,277,7,ValueInt.valueInt1)),
	      new VariableAttr(attr[3000]),
	      new ExprSum
	      (new ExprForall
	       (new ExprAndBool
		(new ExprEqqString
		 (new ExprFirst(new VariableLocal(0)),
		  new VariableAttr(attr[1007])),
		 new ExprEqqString
		 (new ExprThird(new VariableLocal(0)),
		  new VariableAttr(attr[2663]))),
		new ExprSecond(new VariableLocal(0)),
		new ExprZip
		(new Expr[]
		 {
		     new VariableAttr(new AttrRefWithIndex(79,264,1)),
		     new VariableAttr(new AttrRefWithIndex(79,397,1)),
		     new VariableAttr(new AttrRefWithIndex(79,272,1))
		 }),
		false))));
	attr[2997].setDecimals(0);
	attr[2997].setRestriction
	    (new Restriction
	     (new ExprAndBool
	      (new ExprAndBool
	       (new VariableAttr(attr[3001]),
		new ExprExtFun
		("IsEvalOn",
		 Type.typeBool,
		 new Expr[]
		 {
		  ValueInt.New(1)
		 },Cache.mainFieldGroup.intArgTypes)),
	       new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2,38,7,ValueInt.valueInt1)))),
	      new Expr[]
	      {
		  new ActionAssign(attr[2997],ValueInt.New(0),true),
		  new ActionAssign(attr[2998],ValueInt.New(1),true),
		  new ActionAssign(attr[2998],ValueInt.New(0),true)
	      }));
	// Besides its own flags, 2997 is observed by 1215 and 1424 instead of a gate. None of the gate
	// expressions built in this method reads 2997.
	attr[2997].setObserver
	    (new AttrRef[]
	     {
		 new AttrRefWithSelection(340,1709,2,1),
		 attr[3002],
		 attr[2998],
		 attr[1215],
		 attr[1424]
	     });
	attr[2998].setExpr
	    (new ExprAndBool
	     (new ExprAndBool
	      (new ExprNot(new ExprIsLocked(new VariableAttr(attr[2997]))),
	       new ExprAnythingIn(new VariableAttr(attr[2997]))),
	      new ExprEqqDouble
	      (new VariableAttr(attr[2997]),
	       new VariableAttr(attr[3000]))));
	attr[2998].setObserver(attr[2999]);
	attr[2999].setExpr
	    (new ExprIf
	     (new VariableAttr(attr[2998]),
	      Cache.flagFieldGroup.updateFlag,
	      ValueInt.valueInt0));
	// Reference for 2997. It uses the same attr[25] row as 2993 but reads column 1084 of table
	// 446. The second-member references use columns 1084, 1086, 1088, 1090, 1092 and 1094. The
	// first-member references use columns 474, 478, 480, 482, 484 and 486.
	attr[3000].setExpr
	    (new ExprIf
	     (new ExprGtInt
	      (new VariableAttr(attr[25]),
	       ValueInt.valueInt0),
	      new VariableAttr(new AttrRefWithIndex(446,1084,7,new VariableAttr(attr[25]))),
	      ValueNothing.valueNothing));
	// 3000 is read by 3002, 2998, the guard 3001 and the value 2997, so all four observe it.
	// Leaving out 3001 would stop the guard from being listed as a reader of the reference it
	// tests.
	attr[3000].setObserver
	    (new AttrRef[]
	     {
		 attr[3002],
		 attr[2998],
		 attr[3001],
		 attr[2997]
	     });
	// Computed guard for the 2997 restriction. It is true when the reference 3000 has a value and
	// attr[25] equals the value at AttrRefWithIndex(2,38,7,1). Example: attr[25] = 4 with that
	// reference also 4 and 3000 present gives true. attr[25] = 4 against 5 gives false, whatever
	// 3000 holds.
	attr[3001].setExpr
	    (new ExprAndBool
	     (new ExprAnythingIn(new VariableAttr(attr[3000])),
	      new ExprEqqInt
	      (new VariableAttr(attr[25]),
	       new VariableAttr(new AttrRefWithIndex(2,38,7,ValueInt.valueInt1)))));
	attr[3001].setObserver(attr[2997]);
	attr[3002].setExpr
	    (new ExprAndBool
	     (new ExprAndBool
	      (new ExprIsLocked(new VariableAttr(attr[2997])),
	       new ExprAnythingIn(new VariableAttr(attr[3000]))),
	      new ExprNeqDouble
	      (new VariableAttr(attr[2997]),
	       new VariableAttr(attr[3000]))));
	attr[3004].setExpr
	    (1);
	attr[3004].setObserver
	    (new AttrRefWithSelection(340,348,2,1));
	attr[3005].setExpr
	    (new VariableAttr(attr[2459]));
	// Value 3007. When AttrRefWithIndex(2,277,7,1) is true, it takes the reference 3010. Otherwise
	// it adds three sums, one each over tables 79, 116 and 77. Each sum takes the second column of
	// rows whose first column equals attr[1007]. Example: 120 from table 79, 30 from table 116 and
	// nothing matching in table 77 gives 150. The three additions are nested pairwise, so the
	// order of the terms does not change the total.
	attr[3007].setExpr
	    (new ExprIf
	     (new VariableAttr(new AttrRefWithIndex(2,277,7,ValueInt.valueInt1)),
	      new VariableAttr(attr[3010]),
	      new ExprAddDouble
	      (new ExprAddDouble
	       (new ExprSum
		(new ExprForall
		 (new ExprEqqString
		  (new ExprFirst(new VariableLocal(0)),
		   new VariableAttr(attr[1007])),
		  new ExprSecond(new VariableLocal(0)),
		  new ExprZip
		  (new Expr[]
		   {
		       new VariableAttr(new AttrRefWithIndex(79,264,1)),
		       new VariableAttr(new AttrRefWithIndex(79,670,1))
		   }),
		  false)),
		new ExprSum
		(new ExprForall
		 (new ExprEqqString
		  (new ExprFirst(new VariableLocal(0)),
		   new VariableAttr(attr[1007])),
		  new ExprSecond(new VariableLocal(0)),
		  new ExprZip
		  (new Expr[]
		   {
		       new VariableAttr(new AttrRefWithIndex(116,136,1)),
		       new VariableAttr(new AttrRefWithIndex(116,587,1))
		   }),
		  false))),
	       new ExprSum
	       (new ExprForall
		(new ExprEqqString
		 (new ExprFirst(new VariableLocal(0)),
		  new VariableAttr(attr[1007])),
		 new ExprSecond(new VariableLocal(0)),
		 new ExprZip
		 (new Expr[]
		  {
		      new VariableAttr(new AttrRefWithIndex(77,253,1)),
		      new VariableAttr(new AttrRefWithIndex(77,1031,1))
		  }),
		 false)))));
	attr[3007].setDecimals(0);
	attr[3007].setRestriction
	    (new Restriction
	     (new ExprAndBool
	      (new ExprAndBool
	       (new VariableAttr(attr[3011]),
		new ExprExtFun
		("IsEvalOn",
		 Type.typeBool,
		 new Expr[]
		 {
		  ValueInt.New(1)
		 },Cache.mainFieldGroup.intArgTypes)),
	       new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2,38,7,ValueInt.valueInt1)))),
	      new Expr[]
	      {
		  new ActionAssign(attr[3007],ValueInt.New(0),true),
		  new ActionAssign(attr[3008],ValueInt.New(1),true),
		  new ActionAssign(attr[3008],ValueInt.New(0),true)
	      }));
	// 3007 is observed by the same gate 2988 as 2990, so a change to either value refreshes the
	// shared gate.
	attr[3007].setObserver
	    (new AttrRef[]
	     {
		 new AttrRefWithSelection(340,1711,2,1),
		 attr[3012],
		 attr[3008],
		 attr[2988],
		 attr[2820],
		 new AttrRefWithSelection(343,672,2,1)
	     });
	attr[3008].setExpr
	    (new ExprAndBool
	     (new ExprAndBool
	      (new ExprNot(new ExprIsLocked(new VariableAttr(attr[3007]))),
	       new ExprAnythingIn(new VariableAttr(attr[3007]))),
	      new ExprEqqDouble
	      (new VariableAttr(attr[3007]),
	       new VariableAttr(attr[3010]))));
	attr[3008].setObserver(attr[3009]);
	attr[3009].setExpr
	    (new ExprIf
	     (new VariableAttr(attr[3008]),
	      Cache.flagFieldGroup.updateFlag,
	      ValueInt.valueInt0));
	attr[3010].setExpr
	    (new ExprIf
	     (new ExprGtInt
	      (new VariableAttr(attr[25]),
	       ValueInt.valueInt0),
	      new VariableAttr(new AttrRefWithIndex(446,1086,7,new VariableAttr(attr[25]))),
	      ValueNothing.valueNothing));
	attr[3010].setObserver
	    (new AttrRef[]
	     {
		 attr[3012],
		 attr[3008],
		 attr[3011],
		 attr[3007]
	     });
	attr[3011].setExpr
	    (new ExprAndBool
	     (new ExprAnythingIn(new VariableAttr(attr[3010])),
	      new ExprEqqInt
	      (new VariableAttr(attr[25]),
	       new VariableAttr(new AttrRefWithIndex(2,38,7,ValueInt.valueInt1)))));
	attr[3011].setObserver(attr[3007]);
	attr[3012].setExpr
	    (new ExprAndBool
	     (new ExprAndBool
	      (new ExprIsLocked(new VariableAttr(attr[3007])),
	       new ExprAnythingIn(new VariableAttr(attr[3010]))),
	      new ExprNeqDouble
	      (new VariableAttr(attr[3007]),
	       new VariableAttr(attr[3010]))));
	attr[3014].setExpr
	    (1);
	attr[3015].setExpr
	    (new ExprOrBool
	     (new VariableAttr(attr[2842]),
	      new ExprAndBool
	      (new ExprAndBool
	       (new ExprAndBool
		(new ExprOrBool
		 (new VariableAttr(attr[948]),
		  new ExprOrBool
		  (new VariableAttr(attr[950]),
		   new VariableAttr(attr[952]))),
		new VariableAttr(attr[111])),
		new VariableAttr(attr[112])),
	       new ExprOrBool
	       (new ExprNeqDouble
		(new VariableAttr(attr[3017]),
		 ValueInt.valueInt0),
		new ExprNeqDouble
		(new VariableAttr(attr[3024]),
		 ValueInt.valueInt0)))));
	attr[3017].setExpr
	    (new VariableAttr(attr[3020]));
	attr[3017].setDecimals(0);
	attr[3017].setRestriction
	    (new Restriction
	     (new ExprAndBool
	      (new ExprAndBool
	       (new VariableAttr(attr[3021]),
		new ExprExtFun
		("IsEvalOn",
		 Type.typeBool,
		 new Expr[]
		 {
		  ValueInt.New(1)
		 },Cache.mainFieldGroup.intArgTypes)),
	       new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2,38,7,ValueInt.valueInt1)))),
	      new Expr[]
	      {
		  new ActionAssign(attr[3017],ValueInt.New(0),true),
		  new ActionAssign(attr[3018],ValueInt.New(1),true),
		  new ActionAssign(attr[3018],ValueInt.New(0),true)
	      }));
	attr[3017].setObserver
	    (new AttrRef[]
	     {
		 new AttrRefWithSelection(340,1716,2,1),
		 attr[3022],
		 attr[3018],
		 attr[3015],
		 attr[2818],
		 new AttrRefWithSelection(190,72,2,1),
		 new AttrRefWithSelection(343,283,2,1)
	     });
	attr[3018].setExpr
	    (new ExprAndBool
	     (new ExprAndBool
	      (new ExprNot(new ExprIsLocked(new VariableAttr(attr[3017]))),
	       new ExprAnythingIn(new VariableAttr(attr[3017]))),
	      new ExprEqqDouble
	      (new VariableAttr(attr[3017]),
	       new VariableAttr(attr[3020]))));
	attr[3018].setObserver(attr[3019]);
	attr[3019].setExpr
	    (new ExprIf
	     (new VariableAttr(attr[3018]),
	      Cache.flagFieldGroup.updateFlag,
	      ValueInt.valueInt0));
	attr[3020].setExpr
	    (new ExprIf
	     (new ExprGtInt
	      (new VariableAttr(attr[25]),
	       ValueInt.valueInt0),
	      new VariableAttr(new AttrRefWithIndex(446,478,7,new VariableAttr(attr[25]))),
	      ValueNothing.valueNothing));
	attr[3020].setObserver
	    (new AttrRef[]
	     {
		 attr[3022],
		 attr[3018],
		 attr[3017]
	     });
	attr[3021].setExpr
	    (0);
	attr[3021].setObserver(attr[3017]);
	attr[3022].setExpr
	    (new ExprAndBool
	     (new ExprAndBool
	      (new ExprIsLocked(new VariableAttr(attr[3017])),
	       new ExprAnythingIn(new VariableAttr(attr[3020]))),
	      new ExprNeqDouble
	      (new VariableAttr(attr[3017]),
	       new VariableAttr(attr[3020]))));
	// Same structure as 3007, with columns 672, 589 and 1033 and reference 3027. It feeds gate
	// 3015 rather than 2988.
	attr[3024].setExpr
	    (new ExprIf
	     (new VariableAttr(new AttrRefWithIndex(2,277,7,ValueInt.valueInt1)),
	      new VariableAttr(attr[3027]),
	      new ExprAddDouble
	      (new ExprAddDouble
	       (new ExprSum
		(new ExprForall
		 (new ExprEqqString
		  (new ExprFirst(new VariableLocal(0)),
		   new VariableAttr(attr[1007])),
		  new ExprSecond(new VariableLocal(0)),
		  new ExprZip
		  (new Expr[]
		   {
		       new VariableAttr(new AttrRefWithIndex(79,264,1)),
		       new VariableAttr(new AttrRefWithIndex(79,672,1))
		   }),
		  false)),
		new ExprSum
		(new ExprForall
		 (new ExprEqqString
		  (new ExprFirst(new VariableLocal(0)),
		   new VariableAttr(attr[1007])),
		  new ExprSecond(new VariableLocal(0)),
		  new ExprZip
		  (new Expr[]
		   {
		       new VariableAttr(new AttrRefWithIndex(116,136,1)),
		       new VariableAttr(new AttrRefWithIndex(116,589,1))
		   }),
		  false))),
	       new ExprSum
	       (new ExprForall
		(new ExprEqqString
		 (new ExprFirst(new VariableLocal(0)),
		  new VariableAttr(attr[1007])),
		 new ExprSecond(new VariableLocal(0)),
		 new ExprZip
		 (new Expr[]
		  {
		      new VariableAttr(new AttrRefWithIndex(77,253,1)),
		      new VariableAttr(new AttrRefWithIndex(77,1033,1))
		  }),
		 false)))));
	attr[3024].setDecimals(0);
	attr[3024].setRestriction
	    (new Restriction
	     (new ExprAndBool
	      (new ExprAndBool
	       (new VariableAttr(attr[3028]),
		new ExprExtFun
		("IsEvalOn",
		 Type.typeBool,
		 new Expr[]
		 {
		  ValueInt.New(1)
		 },Cache.mainFieldGroup.intArgTypes)),
	       new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2,38,7,ValueInt.valueInt1)))),
	      new Expr[]
	      {
		  new ActionAssign(attr[3024],ValueInt.New(0),true),
		  new ActionAssign(attr[3025],ValueInt.New(1),true),
		  new ActionAssign(attr[3025],ValueInt.New(0),true)
	      }));
	attr[3024].setObserver
	    (new AttrRef[]
	     {
		 new AttrRefWithSelection(340,1718,2,1),
		 attr[3029],
		 attr[3025],
		 attr[3015],
		 attr[2820],
		 new AttrRefWithSelection(343,672,2,1)
	     });
	attr[3025].setExpr
	    (new ExprAndBool
	     (new ExprAndBool
	      (new ExprNot(new ExprIsLocked(new VariableAttr(attr[3024]))),
	       new ExprAnythingIn(new VariableAttr(attr[3024]))),
	      new ExprEqqDouble
	      (new VariableAttr(attr[3024]),
	       new VariableAttr(attr[3027]))));
	attr[3025].setObserver(attr[3026]);
	attr[3026].setExpr
	    (new ExprIf
	     (new VariableAttr(attr[3025]),
	      Cache.flagFieldGroup.updateFlag,
	      ValueInt.valueInt0));
	attr[3027].setExpr
	    (new ExprIf
	     (new ExprGtInt
	      (new VariableAttr(attr[25]),
	       ValueInt.valueInt0),
	      new VariableAttr(new AttrRefWithIndex(446,1088,7,new VariableAttr(attr[25]))),
	      ValueNothing.valueNothing));
	attr[3027].setObserver
	    (new AttrRef[]
	     {
		 attr[3029],
		 attr[3025],
		 attr[3028],
		 attr[3024]
	     });
	attr[3028].setExpr
	    (new ExprAndBool
	     (new ExprAnythingIn(new VariableAttr(attr[3027])),
	      new ExprEqqInt
	      (new VariableAttr(attr[25]),
	       new VariableAttr(new AttrRefWithIndex(2,38,7,ValueInt.valueInt1)))));
	attr[3028].setObserver(attr[3024]);
	attr[3029].setExpr
	    (new ExprAndBool
	     (new ExprAndBool
	      (new ExprIsLocked(new VariableAttr(attr[3024])),
	       new ExprAnythingIn(new VariableAttr(attr[3027]))),
	      new ExprNeqDouble
	      (new VariableAttr(attr[3024]),
	       new VariableAttr(attr[3027]))));
	attr[3031].setExpr
	    (1);
	// Unlike the other gates in this method, 3032 accepts only 950 in the first term. 948 or 952
	// alone cannot open it, even when 3034 or 3041 is nonzero.
	attr[3032].setExpr
	    (new ExprOrBool
	     (new VariableAttr(attr[2842]),
	      new ExprAndBool
	      (new ExprAndBool
	       (new ExprAndBool
		(new VariableAttr(attr[950]),
		 new VariableAttr(attr[111])),
		new VariableAttr(attr[112])),
	       new ExprOrBool
	       (new ExprNeqDouble
		(new VariableAttr(attr[3034]),
		 ValueInt.valueInt0),
		new ExprNeqDouble
		(new VariableAttr(attr[3041]),
		 ValueInt.valueInt0)))));
	attr[3034].setExpr
	    (new VariableAttr(attr[3037]));
	attr[3034].setDecimals(0);
	attr[3034].setRestriction
	    (new Restriction
	     (new ExprAndBool
	      (new ExprAndBool
	       (new VariableAttr(attr[3038]),
		new ExprExtFun
		("IsEvalOn",
		 Type.typeBool,
		 new Expr[]
		 {
		  ValueInt.New(1)
		 },Cache.mainFieldGroup.intArgTypes)),
	       new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2,38,7,ValueInt.valueInt1)))),
	      new Expr[]
	      {
		  new ActionAssign(attr[3034],ValueInt.New(0),true),
		  new ActionAssign(attr[3035],ValueInt.New(1),true),
		  new ActionAssign(attr[3035],ValueInt.New(0),true)
	      }));
	attr[3034].setObserver
	    (new AttrRef[]
	     {
		 new AttrRefWithSelection(340,1723,2,1),
		 attr[3039],
		 attr[3035],
		 attr[3032],
		 attr[2818],
		 new AttrRefWithSelection(190,72,2,1),
		 new AttrRefWithSelection(343,283,2,1)
	     });
	attr[3035].setExpr
	    (new ExprAndBool
	     (new ExprAndBool
	      (new ExprNot(new ExprIsLocked(new VariableAttr(attr[3034]))),
	       new ExprAnythingIn(new VariableAttr(attr[3034]))),
	      new ExprEqqDouble
	      (new VariableAttr(attr[3034]),
	       new VariableAttr(attr[3037]))));
	attr[3035].setObserver(attr[3036]);
	attr[3036].setExpr
	    (new ExprIf
	     (new VariableAttr(attr[3035]),
	      Cache.flagFieldGroup.updateFlag,
	      ValueInt.valueInt0));
	attr[3037].setExpr
	    (new ExprIf
	     (new ExprGtInt
	      (new VariableAttr(attr[25]),
	       ValueInt.valueInt0),
	      new VariableAttr(new AttrRefWithIndex(446,480,7,new VariableAttr(attr[25]))),
	      ValueNothing.valueNothing));
	attr[3037].setObserver
	    (new AttrRef[]
	     {
		 attr[3039],
		 attr[3035],
		 attr[3034]
	     });
	attr[3038].setExpr
	    (0);
	attr[3038].setObserver(attr[3034]);
	attr[3039].setExpr
	    (new ExprAndBool
	     (new ExprAndBool
	      (new ExprIsLocked(new VariableAttr(attr[3034])),
	       new ExprAnythingIn(new VariableAttr(attr[3037]))),
	      new ExprNeqDouble
	      (new VariableAttr(attr[3034]),
	       new VariableAttr(attr[3037]))));
	// Unlike its siblings, 3041 sums only table 77, with column 1292 matched on attr[1007]. Tables
	// 79 and 116 do not contribute to it.
	attr[3041].setExpr
	    (new ExprIf
	     (new VariableAttr(new AttrRefWithIndex(2,277,7,ValueInt.valueInt1)),
	      new VariableAttr(attr[3044]),
	      new ExprSum
	      (new ExprForall
	       (new ExprEqqString
		(new ExprFirst(new VariableLocal(0)),
		 new VariableAttr(attr[1007])),
		new ExprSecond(new VariableLocal(0)),
		new ExprZip
		(new Expr[]
		 {
		     new VariableAttr(new AttrRefWithIndex(77,253,1)),
		     new VariableAttr(new AttrRefWithIndex(77,1292,1))
		 }),
		false))));
	attr[3041].setDecimals(0);
	attr[3041].setRestriction
	    (new Restriction
	     (new ExprAndBool
	      (new ExprAndBool
	       (new VariableAttr(attr[3045]),
		new ExprExtFun
		("IsEvalOn",
		 Type.typeBool,
		 new Expr[]
		 {
		  ValueInt.New(1)
		 },Cache.mainFieldGroup.intArgTypes)),
	       new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2,38,7,ValueInt.valueInt1)))),
	      new Expr[]
	      {
		  new ActionAssign(attr[3041],ValueInt.New(0),true),
		  new ActionAssign(attr[3042],ValueInt.New(1),true),
		  new ActionAssign(attr[3042],ValueInt.New(0),true)
	      }));
	attr[3041].setObserver
	    (new AttrRef[]
	     {
		 new AttrRefWithSelection(340,1725,2,1),
		 attr[3046],
		 attr[3042],
		 attr[3032],
		 attr[2820],
		 new AttrRefWithSelection(343,672,2,1)
	     });
	attr[3042].setExpr
	    (new ExprAndBool
	     (new ExprAndBool
	      (new ExprNot(new ExprIsLocked(new VariableAttr(attr[3041]))),
	       new ExprAnythingIn(new VariableAttr(attr[3041]))),
	      new ExprEqqDouble
	      (new VariableAttr(attr[3041]),
	       new VariableAttr(attr[3044]))));
	attr[3042].setObserver(attr[3043]);
	attr[3043].setExpr
	    (new ExprIf
	     (new VariableAttr(attr[3042]),
	      Cache.flagFieldGroup.updateFlag,
	      ValueInt.valueInt0));
	attr[3044].setExpr
	    (new ExprIf
	     (new ExprGtInt
	      (new VariableAttr(attr[25]),
	       ValueInt.valueInt0),
	      new VariableAttr(new AttrRefWithIndex(446,1090,7,new VariableAttr(attr[25]))),
	      ValueNothing.valueNothing));
	attr[3044].setObserver
	    (new AttrRef[]
	     {
		 attr[3046],
		 attr[3042],
		 attr[3045],
		 attr[3041]
	     });
	attr[3045].setExpr
	    (new ExprAndBool
	     (new ExprAnythingIn(new VariableAttr(attr[3044])),
	      new ExprEqqInt
	      (new VariableAttr(attr[25]),
	       new VariableAttr(new AttrRefWithIndex(2,38,7,ValueInt.valueInt1)))));
	attr[3045].setObserver(attr[3041]);
	attr[3046].setExpr
	    (new ExprAndBool
	     (new ExprAndBool
	      (new ExprIsLocked(new VariableAttr(attr[3041])),
	       new ExprAnythingIn(new VariableAttr(attr[3044]))),
	      new ExprNeqDouble
	      (new VariableAttr(attr[3041]),
	       new VariableAttr(attr[3044]))));
	attr[3048].setExpr
	    (1);
	attr[3049].setExpr
	    (new ExprOrBool
	     (new VariableAttr(attr[2842]),
	      new ExprAndBool
	      (new ExprAndBool
	       (new ExprAndBool
		(new ExprOrBool
		 (new VariableAttr(attr[948]),
		  new ExprOrBool
		  (new VariableAttr(attr[950]),
		   new VariableAttr(attr[952]))),
		new VariableAttr(attr[111])),
		new VariableAttr(attr[112])),
	       new ExprOrBool
	       (new ExprNeqDouble
		(new VariableAttr(attr[3051]),
		 ValueInt.valueInt0),
		new ExprNeqDouble
		(new VariableAttr(attr[3058]),
		 ValueInt.valueInt0)))));
	// When 948 or 952 is true, 3051 is a sum over table 134, with columns 399, 369 and 395 zipped.
	// Only rows whose first column equals rowKey3051, whose second column is greater than 0 and
	// whose third column equals attr[765] count. Example: matching rows with seconds 200, -50 and
	// 0 give 200, because the negative row and the zero row are filtered out. When 948 and 952 are
	// both false, 3051 falls back to its reference 3054.
	attr[3051].setExpr
	    (new ExprIf
	     (new ExprOrBool
	      (new VariableAttr(attr[948]),
	       new VariableAttr(attr[952])),
	      new ExprSum
	      (new ExprForall
	       (new ExprAndBool
		(new ExprAndBool
		 (new ExprEqqString
		  (new ExprFirst(new VariableLocal(0)),
		   Cache.codeFieldGroup.rowKey3051),
		  new ExprGtDouble
		  (new ExprSecond(new VariableLocal(0)),
		   ValueInt.valueInt0)),
		 new ExprEqqString
		 (new ExprThird(new VariableLocal(0)),
		  new VariableAttr(attr[765]))),
		new ExprSecond(new VariableLocal(0)),
		new ExprZip
		(new Expr[]
		 {
		     new VariableAttr(new AttrRefWithIndex(134,399,1)),
		     new VariableAttr(new AttrRefWithIndex(134,369,1)),
		     new VariableAttr(new AttrRefWithIndex(134,395,1))
		 }),
		false)),
	      new VariableAttr(attr[3054])));
	attr[3051].setDecimals(0);
	attr[3051].setRestriction
	    (new Restriction
	     (new ExprAndBool
	      (new ExprAndBool
	       (new VariableAttr(attr[3055]),
		new ExprExtFun
		("IsEvalOn",
		 Type.typeBool,
		 new Expr[]
		 {
		  ValueInt.New(1)
		 },Cache.mainFieldGroup.intArgTypes)),
	       new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2,38,7,ValueInt.valueInt1)))),
	      new Expr[]
	      {
		  new ActionAssign(attr[3051],ValueInt.New(0),true),
		  new ActionAssign(attr[3052],ValueInt.New(1),true),
		  new ActionAssign(attr[3052],ValueInt.New(0),true)
	      }));
	attr[3051].setObserver
	    (new AttrRef[]
	     {
		 attr[3056],
		 attr[3052],
		 attr[3049],
		 attr[2818],
		 new AttrRefWithSelection(190,72,2,1),
		 new AttrRefWithSelection(343,283,2,1),
		 new AttrRefWithSelection(340,1730,2,1)
	     });
	attr[3052].setExpr
	    (new ExprAndBool
	     (new ExprAndBool
	      (new ExprNot(new ExprIsLocked(new VariableAttr(attr[3051]))),
	       new ExprAnythingIn(new VariableAttr(attr[3051]))),
	      new ExprEqqDouble
	      (new VariableAttr(attr[3051]),
	       new VariableAttr(attr[3054]))));
	attr[3052].setObserver(attr[3053]);
	attr[3053].setExpr
	    (new ExprIf
	     (new VariableAttr(attr[3052]),
	      Cache.flagFieldGroup.updateFlag,
	      ValueInt.valueInt0));
	attr[3054].setExpr
	    (new ExprIf
	     (new ExprGtInt
	      (new VariableAttr(attr[25]),
	       ValueInt.valueInt0),
	      new VariableAttr(new AttrRefWithIndex(446,482,7,new VariableAttr(attr[25]))),
	      ValueNothing.valueNothing));
	attr[3054].setObserver
	    (new AttrRef[]
	     {
		 attr[3056],
		 attr[3052],
		 attr[3051]
	     });
	attr[3055].setExpr
	    (0);
	attr[3055].setObserver(attr[3051]);
	attr[3056].setExpr
	    (new ExprAndBool
	     (new ExprAndBool
	      (new ExprIsLocked(new VariableAttr(attr[3051])),
	       new ExprAnythingIn(new VariableAttr(attr[3054]))),
	      new ExprNeqDouble
	      (new VariableAttr(attr[3051]),
	       new VariableAttr(attr[3054]))));
	// 3058 shares Cache.codeFieldGroup.rowKey3051 with 3051 and uses the same filter. Only its
	// middle column differs: 333 here against 369 there. Changing that key moves both values of
	// the pair. When 948 and 952 are both false, the inner ExprIf chooses between the reference
	// 3061 and a three-table sum over columns 746, 657 and 1020.
	attr[3058].setExpr
	    (new ExprIf
	     (new ExprOrBool
	      (new VariableAttr(attr[948]),
	       new VariableAttr(attr[952])),
	      new ExprSum
	      (new ExprForall
	       (new ExprAndBool
		(new ExprAndBool
		 (new ExprEqqString
		  (new ExprFirst(new VariableLocal(0)),
		   Cache.codeFieldGroup.rowKey3051),
		  new ExprGtDouble
		  (new ExprSecond(new VariableLocal(0)),
		   ValueInt.valueInt0)),
		 new ExprEqqString
		 (new ExprThird(new VariableLocal(0)),
		  new VariableAttr(attr[765]))),
		new ExprSecond(new VariableLocal(0)),
		new ExprZip
		(new Expr[]
		 {
		     new VariableAttr(new AttrRefWithIndex(134,399,1)),
		     new VariableAttr(new AttrRefWithIndex(134,333,1)),
		     new VariableAttr(new AttrRefWithIndex(134,395,1))
		 }),
		false)),
	      new ExprIf
	      (new ExprAndBool
	       (new VariableAttr(new AttrRefWithIndex(2,277,7,ValueInt.valueInt1)),
		new ExprNot(new ExprAndBool
			    (new VariableAttr(attr[948]),
			     new VariableAttr(attr[952])))),
	       new VariableAttr(attr[3061]),
	       new ExprAddDouble
	       (new ExprAddDouble
		(new ExprSum
		 (new ExprForall
		  (new ExprEqqString
		   (new ExprFirst(new VariableLocal(0)),
		    new VariableAttr(attr[1007])),
		   new ExprSecond(new VariableLocal(0)),
		   new ExprZip
		   (new Expr[]
		    {
			new VariableAttr(new AttrRefWithIndex(79,264,1)),
			new VariableAttr(new AttrRefWithIndex(79,746,1))
		    }),
		   false)),
		 new ExprSum
		 (new ExprForall
		  (new ExprEqqString
		   (new ExprFirst(new VariableLocal(0)),
		    new VariableAttr(attr[1007])),
		   new ExprSecond(new VariableLocal(0)),
		   new ExprZip
		   (new Expr[]
		    {
			new VariableAttr(new AttrRefWithIndex(116,136,1)),
			new VariableAttr(new AttrRefWithIndex(116,657,1))
		    }),
		   false))),
		new ExprSum
		(new ExprForall
		 (new ExprEqqString
		  (new ExprFirst(new VariableLocal(0)),
		   new VariableAttr(attr[1007])),
		  new ExprSecond(new VariableLocal(0)),
		  new ExprZip
		  (new Expr[]
		   {
		       new VariableAttr(new AttrRefWithIndex(77,253,1)),
		       new VariableAttr(new AttrRefWithIndex(77,1020,1))
		   }),
		  false))))));
	attr[3058].setDecimals(0);
	attr[3058].setRestriction
	    (new Restriction
	     (new ExprAndBool
	      (new ExprAndBool
	       (new VariableAttr(attr[3062]),
		new ExprExtFun
		("IsEvalOn",
		 Type.typeBool,
		 new Expr[]
		 {
		  ValueInt.New(1)
		 },Cache.mainFieldGroup.intArgTypes)),
	       new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2,38,7,ValueInt.valueInt1)))),
	      new Expr[]
	      {
		  new ActionAssign(attr[3058],ValueInt.New(0),true),
		  new ActionAssign(attr[3059],ValueInt.New(1),true),
		  new ActionAssign(attr[3059],ValueInt.New(0),true)
	      }));
	attr[3058].setObserver
	    (new AttrRef[]
	     {
		 new AttrRefWithSelection(340,1732,2,1),
		 attr[3063],
		 attr[3059],
		 attr[3049],
		 attr[2820],
		 new AttrRefWithSelection(343,672,2,1)
	     });
	attr[3059].setExpr
	    (new ExprAndBool
	     (new ExprAndBool
	      (new ExprNot(new ExprIsLocked(new VariableAttr(attr[3058]))),
	       new ExprAnythingIn(new VariableAttr(attr[3058]))),
	      new ExprEqqDouble
	      (new VariableAttr(attr[3058]),
	       new VariableAttr(attr[3061]))));
	attr[3059].setObserver(attr[3060]);
	attr[3060].setExpr
	    (new ExprIf
	     (new VariableAttr(attr[3059]),
	      Cache.flagFieldGroup.updateFlag,
	      ValueInt.valueInt0));
	attr[3061].setExpr
	    (new ExprIf
	     (new ExprGtInt
	      (new VariableAttr(attr[25]),
	       ValueInt.valueInt0),
	      new VariableAttr(new AttrRefWithIndex(446,1092,7,new VariableAttr(attr[25]))),
	      ValueNothing.valueNothing));
	attr[3061].setObserver
	    (new AttrRef[]
	     {
		 attr[3063],
		 attr[3059],
		 attr[3062],
		 attr[3058]
	     });
	attr[3062].setExpr
	    (new ExprAndBool
	     (new ExprAnythingIn(new VariableAttr(attr[3061])),
	      new ExprEqqInt
	      (new VariableAttr(attr[25]),
	       new VariableAttr(new AttrRefWithIndex(2,38,7,ValueInt.valueInt1)))));
	attr[3062].setObserver(attr[3058]);
	attr[3063].setExpr
	    (new ExprAndBool
	     (new ExprAndBool
	      (new ExprIsLocked(new VariableAttr(attr[3058])),
	       new ExprAnythingIn(new VariableAttr(attr[3061]))),
	      new ExprNeqDouble
	      (new VariableAttr(attr[3058]),
	       new VariableAttr(attr[3061]))));
	attr[3065].setExpr
	    (1);
	attr[3066].setExpr
	    (new ExprOrBool
	     (new VariableAttr(attr[2842]),
	      new ExprAndBool
	      (new ExprAndBool
	       (new ExprAndBool
		(new ExprOrBool
		 (new VariableAttr(attr[948]),
		  new ExprOrBool
		  (new VariableAttr(attr[950]),
		   new VariableAttr(attr[952]))),
		new VariableAttr(attr[111])),
		new VariableAttr(attr[112])),
	       new ExprOrBool
	       (new ExprNeqDouble
		(new VariableAttr(attr[3068]),
		 ValueInt.valueInt0),
		new ExprNeqDouble
		(new VariableAttr(attr[3075]),
		 ValueInt.valueInt0)))));
	// Same shape as 3051, keyed on Cache.tertiaryFieldGroup.rowKey3068. 3075 reuses that key with
	// column 333, so the pair moves together when the key changes.
	attr[3068].setExpr
	    (new ExprIf
	     (new ExprOrBool
	      (new VariableAttr(attr[948]),
	       new VariableAttr(attr[952])),
	      new ExprSum
	      (new ExprForall
	       (new ExprAndBool
		(new ExprAndBool
		 (new ExprEqqString
		  (new ExprFirst(new VariableLocal(0)),
		   Cache.tertiaryFieldGroup.rowKey3068),
		  new ExprGtDouble
		  (new ExprSecond(new VariableLocal(0)),
		   ValueInt.valueInt0)),
		 new ExprEqqString
		 (new ExprThird(new VariableLocal(0)),
		  new VariableAttr(attr[765]))),
		new ExprSecond(new VariableLocal(0)),
		new ExprZip
		(new Expr[]
		 {
		     new VariableAttr(new AttrRefWithIndex(134,399,1)),
		     new VariableAttr(new AttrRefWithIndex(134,369,1)),
		     new VariableAttr(new AttrRefWithIndex(134,395,1))
		 }),
		false)),
	      new VariableAttr(attr[3071])));
	attr[3068].setDecimals(0);
	attr[3068].setRestriction
	    (new Restriction
	     (new ExprAndBool
	      (new ExprAndBool
	       (new VariableAttr(attr[3072]),
		new ExprExtFun
		("IsEvalOn",
		 Type.typeBool,
		 new Expr[]
		 {
		  ValueInt.New(1)
		 },Cache.mainFieldGroup.intArgTypes)),
	       new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2,38,7,ValueInt.valueInt1)))),
	      new Expr[]
	      {
		  new ActionAssign(attr[3068],ValueInt.New(0),true),
		  new ActionAssign(attr[3069],ValueInt.New(1),true),
		  new ActionAssign(attr[3069],ValueInt.New(0),true)
	      }));
	attr[3068].setObserver
	    (new AttrRef[]
	     {
		 new AttrRefWithSelection(340,1739,2,1),
		 attr[3073],
		 attr[3069],
		 attr[3066],
		 attr[2818],
		 new AttrRefWithSelection(190,72,2,1),
		 new AttrRefWithSelection(343,283,2,1)
	     });
	attr[3069].setExpr
	    (new ExprAndBool
	     (new ExprAndBool
	      (new ExprNot(new ExprIsLocked(new VariableAttr(attr[3068]))),
	       new ExprAnythingIn(new VariableAttr(attr[3068]))),
	      new ExprEqqDouble
	      (new VariableAttr(attr[3068]),
	       new VariableAttr(attr[3071]))));
	attr[3069].setObserver(attr[3070]);
	attr[3070].setExpr
	    (new ExprIf
	     (new VariableAttr(attr[3069]),
	      Cache.flagFieldGroup.updateFlag,
	      ValueInt.valueInt0));
	attr[3071].setExpr
	    (new ExprIf
	     (new ExprGtInt
	      (new VariableAttr(attr[25]),
	       ValueInt.valueInt0),
	      new VariableAttr(new AttrRefWithIndex(446,484,7,new VariableAttr(attr[25]))),
	      ValueNothing.valueNothing));
	attr[3071].setObserver
	    (new AttrRef[]
	     {
		 attr[3073],
		 attr[3069],
		 attr[3068]
	     });
	attr[3072].setExpr
	    (0);
	attr[3072].setObserver(attr[3068]);
	attr[3073].setExpr
	    (new ExprAndBool
	     (new ExprAndBool
	      (new ExprIsLocked(new VariableAttr(attr[3068])),
	       new ExprAnythingIn(new VariableAttr(attr[3071]))),
	      new ExprNeqDouble
	      (new VariableAttr(attr[3068]),
	       new VariableAttr(attr[3071]))));
	attr[3075].setExpr
	    (new ExprIf
	     (new ExprOrBool
	      (new VariableAttr(attr[948]),
	       new VariableAttr(attr[952])),
	      new ExprSum
	      (new ExprForall
	       (new ExprAndBool
		(new ExprAndBool
		 (new ExprEqqString
		  (new ExprFirst(new VariableLocal(0)),
		   Cache.tertiaryFieldGroup.rowKey3068),
		  new ExprGtDouble
		  (new ExprSecond(new VariableLocal(0)),
		   ValueInt.valueInt0)),
		 new ExprEqqString
		 (new ExprThird(new VariableLocal(0)),
		  new VariableAttr(attr[765]))),
		new ExprSecond(new VariableLocal(0)),
		new ExprZip
		(new Expr[]
		 {
		     new VariableAttr(new AttrRefWithIndex(134,399,1)),
		     new VariableAttr(new AttrRefWithIndex(134,333,1)),
		     new VariableAttr(new AttrRefWithIndex(134,395,1))
		 }),
		false)),
	      new ExprIf
	      (new ExprAndBool
	       (new VariableAttr(new AttrRefWithIndex(2,277,7,ValueInt.valueInt1)),
		new ExprNot(new ExprAndBool
			    (new VariableAttr(attr[948]),
			     new VariableAttr(attr[952])))),
	       new VariableAttr(attr[3078]),
	       new ExprAddDouble
	       (new ExprAddDouble
		(new ExprSum
		 (new ExprForall
		  (new ExprEqqString
		   (new ExprFirst(new VariableLocal(0)),
		    new VariableAttr(attr[1007])),
		   new ExprSecond(new VariableLocal(0)),
		   new ExprZip
		   (new Expr[]
		    {
			new VariableAttr(new AttrRefWithIndex(79,264,1)),
			new VariableAttr(new AttrRefWithIndex(79,750,1))
		    }),
		   false)),
		 new ExprSum
		 (new ExprForall
		  (new ExprEqqString
		   (new ExprFirst(new VariableLocal(0)),
		    new VariableAttr(attr[1007])),
		   new ExprSecond(new VariableLocal(0)),
		   new ExprZip
		   (new Expr[]
		    {
			new VariableAttr(new AttrRefWithIndex(116,136,1)),
			new VariableAttr(new AttrRefWithIndex(116,661,1))
		    }),
		   false))),
		new ExprSum
		(new ExprForall
		 (new ExprEqqString
		  (new ExprFirst(new VariableLocal(0)),
		   new VariableAttr(attr[1007])),
		  new ExprSecond(new VariableLocal(0)),
		  new ExprZip
		  (new Expr[]
		   {
		       new VariableAttr(new AttrRefWithIndex(77,253,1)),
		       new VariableAttr(new AttrRefWithIndex(77,1016,1))
		   }),
		  false))))));
	attr[3075].setDecimals(0);
	attr[3075].setRestriction
	    (new Restriction
	     (new ExprAndBool
	      (new ExprAndBool
	       (new VariableAttr(attr[3079]),
		new ExprExtFun
		("IsEvalOn",
		 Type.typeBool,
		 new Expr[]
		 {
		  ValueInt.New(1)
		 },Cache.mainFieldGroup.intArgTypes)),
	       new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2,38,7,ValueInt.valueInt1)))),
	      new Expr[]
	      {
		  new ActionAssign(attr[3075],ValueInt.New(0),true),
		  new ActionAssign(attr[3076],ValueInt.New(1),true),
		  new ActionAssign(attr[3076],ValueInt.New(0),true)
	      }));
	attr[3075].setObserver
	    (new AttrRef[]
	     {
		 new AttrRefWithSelection(340,1741,2,1),
		 attr[3080],
		 attr[3076],
		 attr[3066],
		 attr[2820],
		 new AttrRefWithSelection(343,672,2,1)
	     });
	attr[3076].setExpr
	    (new ExprAndBool
	     (new ExprAndBool
	      (new ExprNot(new ExprIsLocked(new VariableAttr(attr[3075]))),
	       new ExprAnythingIn(new VariableAttr(attr[3075]))),
	      new ExprEqqDouble
	      (new VariableAttr(attr[3075]),
	       new VariableAttr(attr[3078]))));
	attr[3076].setObserver(attr[3077]);
	attr[3077].setExpr
	    (new ExprIf
	     (new VariableAttr(attr[3076]),
	      Cache.flagFieldGroup.updateFlag,
	      ValueInt.valueInt0));
	attr[3078].setExpr
	    (new ExprIf
	     (new ExprGtInt
	      (new VariableAttr(attr[25]),
	       ValueInt.valueInt0),
	      new VariableAttr(new AttrRefWithIndex(446,1094,7,new VariableAttr(attr[25]))),
	      ValueNothing.valueNothing));
	attr[3078].setObserver
	    (new AttrRef[]
	     {
		 attr[3080],
		 attr[3076],
		 attr[3079],
		 attr[3075]
	     });
	attr[3079].setExpr
	    (new ExprAndBool
	     (new ExprAnythingIn(new VariableAttr(attr[3078])),
	      new ExprEqqInt
	      (new VariableAttr(attr[25]),
	       new VariableAttr(new AttrRefWithIndex(2,38,7,ValueInt.valueInt1)))));
	attr[3079].setObserver(attr[3075]);
	attr[3080].setExpr
	    (new ExprAndBool
	     (new ExprAndBool
	      (new ExprIsLocked(new VariableAttr(attr[3075])),
	       new ExprAnythingIn(new VariableAttr(attr[3078]))),
	      new ExprNeqDouble
	      (new VariableAttr(attr[3075]),
	       new VariableAttr(attr[3078]))));
	attr[3082].setExpr
	    (1);
	attr[3083].setExpr
	    (new ExprOrBool
	     (new VariableAttr(attr[2842]),
	      new ExprAndBool
	      (new ExprAndBool
	       (new ExprAndBool
		(new ExprOrBool
		 (new VariableAttr(attr[948]),
		  new ExprOrBool
		  (new VariableAttr(attr[950]),
		   new VariableAttr(attr[952]))),
		new VariableAttr(attr[111])),
		new VariableAttr(attr[112])),
	       new ExprOrBool
	       (new ExprNeqDouble
		(new VariableAttr(attr[3085]),
		 ValueInt.valueInt0),
		new ExprNeqDouble
		(new VariableAttr(attr[3092]),
		 ValueInt.valueInt0)))));
	// Same shape as 3051, keyed on Cache.mainFieldGroup.rowKey3085. 3092 reuses that key with
	// column 333, and its fallback sums use columns 752, 663 and 1228.
	attr[3085].setExpr
	    (new ExprIf
	     (new ExprOrBool
	      (new VariableAttr(attr[948]),
	       new VariableAttr(attr[952])),
	      new ExprSum
	      (new ExprForall
	       (new ExprAndBool
		(new ExprAndBool
		 (new ExprEqqString
		  (new ExprFirst(new VariableLocal(0)),
		   Cache.mainFieldGroup.rowKey3085),
		  new ExprGtDouble
		  (new ExprSecond(new VariableLocal(0)),
		   ValueInt.valueInt0)),
		 new ExprEqqString
		 (new ExprThird(new VariableLocal(0)),
		  new VariableAttr(attr[765]))),
		new ExprSecond(new VariableLocal(0)),
		new ExprZip
		(new Expr[]
		 {
		     new VariableAttr(new AttrRefWithIndex(134,399,1)),
		     new VariableAttr(new AttrRefWithIndex(134,369,1)),
		     new VariableAttr(new AttrRefWithIndex(134,395,1))
		 }),
		false)),
	      new VariableAttr(attr[3088])));
	attr[3085].setDecimals(0);
	attr[3085].setRestriction
	    (new Restriction
	     (new ExprAndBool
	      (new ExprAndBool
	       (new VariableAttr(attr[3089]),
		new ExprExtFun
		("IsEvalOn",
		 Type.typeBool,
		 new Expr[]
		 {
		  ValueInt.New(1)
		 },Cache.mainFieldGroup.intArgTypes)),
	       new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2,38,7,ValueInt.valueInt1)))),
	      new Expr[]
	      {
		  new ActionAssign(attr[3085],ValueInt.New(0),true),
		  new ActionAssign(attr[3086],ValueInt.New(1),true),
		  new ActionAssign(attr[3086],ValueInt.New(0),true)
	      }));
	attr[3085].setObserver
	    (new AttrRef[]
	     {
		 new AttrRefWithSelection(340,1746,2,1),
		 attr[3090],
		 attr[3086],
		 attr[3083],
		 attr[2818],
		 new AttrRefWithSelection(190,72,2,1),
		 new AttrRefWithSelection(343,283,2,1)
	     });
	attr[3086].setExpr
	    (new ExprAndBool
	     (new ExprAndBool
	      (new ExprNot(new ExprIsLocked(new VariableAttr(attr[3085]))),
	       new ExprAnythingIn(new VariableAttr(attr[3085]))),
	      new ExprEqqDouble
	      (new VariableAttr(attr[3085]),
	       new VariableAttr(attr[3088]))));
	attr[3086].setObserver(attr[3087]);
	attr[3087].setExpr
	    (new ExprIf
	     (new VariableAttr(attr[3086]),
	      Cache.flagFieldGroup.updateFlag,
	      ValueInt.valueInt0));
	attr[3088].setExpr
	    (new ExprIf
	     (new ExprGtInt
	      (new VariableAttr(attr[25]),
	       ValueInt.valueInt0),
	      new VariableAttr(new AttrRefWithIndex(446,486,7,new VariableAttr(attr[25]))),
	      ValueNothing.valueNothing));
	attr[3088].setObserver
	    (new AttrRef[]
	     {
		 attr[3090],
		 attr[3086],
		 attr[3085]
	     });
	attr[3089].setExpr
	    (0);
	attr[3089].setObserver(attr[3085]);
	attr[3090].setExpr
	    (new ExprAndBool
	     (new ExprAndBool
	      (new ExprIsLocked(new VariableAttr(attr[3085])),
	       new ExprAnythingIn(new VariableAttr(attr[3088]))),
	      new ExprNeqDouble
	      (new VariableAttr(attr[3085]),
	       new VariableAttr(attr[3088]))));
	attr[3092].setExpr
	    (new ExprIf
	     (new ExprOrBool
	      (new VariableAttr(attr[948]),
	       new VariableAttr(attr[952])),
	      new ExprSum
	      (new ExprForall
	       (new ExprAndBool
		(new ExprAndBool
		 (new ExprEqqString
		  (new ExprFirst(new VariableLocal(0)),
		   Cache.mainFieldGroup.rowKey3085),
		  new ExprGtDouble
		  (new ExprSecond(new VariableLocal(0)),
		   ValueInt.valueInt0)),
		 new ExprEqqString
		 (new ExprThird(new VariableLocal(0)),
		  new VariableAttr(attr[765]))),
		new ExprSecond(new VariableLocal(0)),
		new ExprZip
		(new Expr[]
		 {
		     new VariableAttr(new AttrRefWithIndex(134,399,1)),
		     new VariableAttr(new AttrRefWithIndex(134,333,1)),
		     new VariableAttr(new AttrRefWithIndex(134,395,1))
		 }),
		false)),
	      new ExprIf
	      (new ExprAndBool
	       (new VariableAttr(new AttrRefWithIndex(2,277,7,ValueInt.valueInt1)),
		new ExprNot(new ExprAndBool
			    (new VariableAttr(attr[948]),
			     new VariableAttr(attr[952])))),
	       new VariableAttr(attr[3095]),
	       new ExprAddDouble
	       (new ExprAddDouble
		(new ExprSum
		 (new ExprForall
		  (new ExprEqqString
		   (new ExprFirst(new VariableLocal(0)),
		    new VariableAttr(attr[1007])),
		   new ExprSecond(new VariableLocal(0)),
		   new ExprZip
		   (new Expr[]
		    {
			new VariableAttr(new AttrRefWithIndex(79,264,1)),
			new VariableAttr(new AttrRefWithIndex(79,752,1))
		    }),
		   false)),
		 new ExprSum
		 (new ExprForall
		  (new ExprEqqString
		   (new ExprFirst(new VariableLocal(0)),
		    new VariableAttr(attr[1007])),
		   new ExprSecond(new VariableLocal(0)),
		   new ExprZip
		   (new Expr[]
		    {
			new VariableAttr(new AttrRefWithIndex(116,136,1)),
			new VariableAttr(new AttrRefWithIndex(116,663,1))
		    }),
		   false))),
		new ExprSum
		(new ExprForall
		 (new ExprEqqString
		  (new ExprFirst(new VariableLocal(0)),
		   new VariableAttr(attr[1007])),
		  new ExprSecond(new VariableLocal(0)),
		  new ExprZip
		  (new Expr[]
		   {
		       new VariableAttr(new AttrRefWithIndex(77,253,1)),
		       new VariableAttr(new AttrRefWithIndex(77,1228,1))
		   }),
		  false))))));
	attr[3092].setDecimals(0);
	attr[3092].setRestriction
	    (new Restriction
	     (new ExprAndBool
	      (new ExprAndBool
	       (new VariableAttr(attr[3096]),
		new ExprExtFun
		("IsEvalOn",
		 Type.typeBool,
		 new Expr[]
		 {
		  ValueInt.New(1)
		 },Cache.mainFieldGroup.intArgTypes)),
	       new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2,38,7,ValueInt.valueInt1)))),
	      new Expr[]
	      {
		  new ActionAssign(attr[3092],ValueInt.New(0),true),
		  new ActionAssign(attr[3093],ValueInt.New(1),true),
		  new ActionAssign(attr[3093],ValueInt.New(0),true)
	      }));
	attr[3092].setObserver
	    (new AttrRef[]
	     {
		 new AttrRefWithSelection(340,1748,2,1),
		 attr[3097],
		 attr[3093],
		 attr[3083],
		 attr[2820],
		 new AttrRefWithSelection(343,672,2,1)
	     });
	attr[3093].setExpr
	    (new ExprAndBool
	     (new ExprAndBool
	      (new ExprNot(new ExprIsLocked(new VariableAttr(attr[3092]))),
	       new ExprAnythingIn(new VariableAttr(attr[3092]))),
	      new ExprEqqDouble
	      (new VariableAttr(attr[3092]),
	       new VariableAttr(attr[3095]))));
	attr[3093].setObserver(attr[3094]);
	attr[3094].setExpr
	    (new ExprIf
	     (new VariableAttr(attr[3093]),
	      Cache.flagFieldGroup.updateFlag,
	      ValueInt.valueInt0));
	attr[3095].setExpr
	    (new ExprIf
	     (new ExprGtInt
	      (new VariableAttr(attr[25]),
	       ValueInt.valueInt0),
	      new VariableAttr(new AttrRefWithIndex(446,1096,7,new VariableAttr(attr[25]))),
	      ValueNothing.valueNothing));
	attr[3095].setObserver
	    (new AttrRef[]
	     {
		 attr[3097],
		 attr[3093],
		 attr[3096],
		 attr[3092]
	     });
	attr[3096].setExpr
	    (new ExprAndBool
	     (new ExprAnythingIn(new VariableAttr(attr[3095])),
	      new ExprEqqInt
	      (new VariableAttr(attr[25]),
	       new VariableAttr(new AttrRefWithIndex(2,38,7,ValueInt.valueInt1)))));
	attr[3096].setObserver(attr[3092]);
	attr[3097].setExpr
	    (new ExprAndBool
	     (new ExprAndBool
	      (new ExprIsLocked(new VariableAttr(attr[3092])),
	       new ExprAnythingIn(new VariableAttr(attr[3095]))),
	      new ExprNeqDouble
	      (new VariableAttr(attr[3092]),
	       new VariableAttr(attr[3095]))));
	attr[3099].setExpr
	    (1);
	attr[3100].setExpr
	    (new ExprOrBool
	     (new VariableAttr(attr[2842]),
	      new ExprAndBool
	      (new ExprAndBool
	       (new ExprAndBool
		(new ExprOrBool
		 (new VariableAttr(attr[948]),
		  new ExprOrBool
		  (new VariableAttr(attr[950]),
		   new VariableAttr(attr[952]))),
		new VariableAttr(attr[111])),
		new VariableAttr(attr[112])),
	       new ExprOrBool
	       (new ExprNeqDouble
		(new VariableAttr(attr[3102]),
		 ValueInt.valueInt0),
		new ExprNeqDouble
		(new VariableAttr(attr[3109]),
		 ValueInt.valueInt0)))));
	// Same shape as 3051, keyed on Cache.mainFieldGroup.rowKey3102. Its gate 3100 also reads 3109,
	// which is not assigned in this method.
	attr[3102].setExpr
	    (new ExprIf
	     (new ExprOrBool
	      (new VariableAttr(attr[948]),
	       new VariableAttr(attr[952])),
	      new ExprSum
	      (new ExprForall
	       (new ExprAndBool
		(new ExprAndBool
		 (new ExprEqqString
		  (new ExprFirst(new VariableLocal(0)),
		   Cache.mainFieldGroup.rowKey3102),
		  new ExprGtDouble
		  (new ExprSecond(new VariableLocal(0)),
		   ValueInt.valueInt0)),
		 new ExprEqqString
		 (new ExprThird(new VariableLocal(0)),
		  new VariableAttr(attr[765]))),
		new ExprSecond(new VariableLocal(0)),
		new ExprZip
		(new Expr[]
		 {
		     new VariableAttr(new AttrRefWithIndex(134,399,1)),
		     new VariableAttr(new AttrRefWithIndex(134,369,1)),
		     new VariableAttr(new AttrRefWithIndex(134,395,1))
		 }),
		false)),
	      new VariableAttr(attr[3105])));
	attr[3102].setDecimals(0);
	attr[3102].setRestriction
	    (new Restriction
	     (new ExprAndBool
	      (new ExprAndBool
	       (new VariableAttr(attr[3106]),
		new ExprExtFun
		("IsEvalOn",
		 Type.typeBool,
		 new Expr[]
		 {
		  ValueInt.New(1)
		 },Cache.mainFieldGroup.intArgTypes)),
	       new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2,38,7,ValueInt.valueInt1)))),
	      new Expr[]
	      {
		  new ActionAssign(attr[3102],ValueInt.New(0),true),
		  new ActionAssign(attr[3103],ValueInt.New(1),true),
		  new ActionAssign(attr[3103],ValueInt.New(0),true)
	      }));
	attr[3102].setObserver
	    (new AttrRef[]
	     {
		 attr[3107],
		 attr[3103],
		 attr[3100],
		 attr[2818],
		 new AttrRefWithSelection(190,72,2,1),
		 new AttrRefWithSelection(343,283,2,1),
		 new AttrRefWithSelection(340,1753,2,1)
	     });
	// Setup continues in anothermethod19 after every attribute in this block has its expression,
	// restriction and observers set.
	anothermethod19();
    }

}
