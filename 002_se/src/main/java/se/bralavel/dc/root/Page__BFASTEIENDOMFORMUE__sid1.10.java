package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page whose setup wires formRoot attributes and nodes by fixed array position. Every index used
 * here must match the layout of formRoot.attr and formRoot.node.
 */
public class Page__BFASTEIENDOMFORMUE__sid1 extends Page {
    // Sets expressions, restrictions and observers for attributes 3808 to 4137, then continues with the next block.
    private final void anothermethod9() {
	// Local aliases for the formRoot arrays, so that every assignment in this block writes into
	// the shared arrays.
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	// 3808 and 3809 start at 0 and -1, the same start pair used by the counters 3908/3912 and
	// 4055/4089.
	attr[3808].setExpr(0);
	attr[3808].setObserver(attr[3807]);
	attr[3809]
	    .setExpr(new ExprUminusInt(ValueInt.valueInt1));
	attr[3809].setObserver(new AttrRef[] {
	    attr[3803], attr[3807]
	});
	attr[3811].setExpr(1);
	attr[3812].setExpr
	    (new ExprAndBool(new ExprAndBool(new VariableAttr
						 (attr[3803]),
						 new VariableAttr
						 (attr[62])),
			     new ExprEqqString
			     (new VariableAttr
				  (attr[143]),
				  Cache.mainFieldGroup
				  .kindMatchText)));
	// 3814 is true when 3866 is above 0, so 3866 lists 3814 as an observer.
	attr[3814].setExpr
	    (new ExprGtDouble
	     (new VariableAttr(attr[3866]),
	      ValueInt.valueInt0));
	// 3862 reads 3814 in its AND chain, so it must be told when 3814 changes.
	attr[3814].setObserver(new AttrRef[] {
	    attr[3862], attr[1170]
	});
	attr[3816].setExpr(1);
	attr[3817].setExpr
	    (new ExprAndBool
	     (new VariableAttr(attr[62]),
	      new ExprEqqString
	      (new VariableAttr(attr[143]),
	       Cache.mainFieldGroup.kindMatchText)));
	// 3819 becomes nonZeroText only when 3826 differs from 0, and valueNothing otherwise.
	attr[3819].setExpr
	    (new ExprIf
	     (new ExprNeqDouble
	      (new VariableAttr(attr[3826]),
	       ValueInt.valueInt0),
	      Cache.undecimaryFieldGroup.nonZeroText,
	      ValueNothing.valueNothing));
	attr[3819].setObserver(attr[3821]);
	// 3821 picks nonZeroLabel only when 3819 equals nonZeroText. Any other 3819 value, including
	// valueNothing, gives zeroLabel.
	attr[3821].setExpr
	    (new ExprIf
	     (new ExprEqqString
	      (new VariableAttr(attr[3819]),
	       Cache.undecimaryFieldGroup.nonZeroText),
	      Cache.undecimaryFieldGroup.nonZeroLabel,
	      Cache.undecimaryFieldGroup.zeroLabel));
	attr[3823].setExpr(1);
	// 3824 stays true whenever 3832 is above 0, even with 3803 false; for example, 3832 = 5 gives
	// true. It is false only when the three-way AND fails and 3832 is not above 0.
	attr[3824].setExpr
	    (new ExprOrBool
	     (new ExprAndBool
	      (new ExprAndBool
	       (new VariableAttr(attr[3803]),
		new VariableAttr(attr[62])),
	       new ExprEqqString
	       (new VariableAttr(attr[143]),
		Cache.mainFieldGroup.kindMatchText)),
	      new ExprGtDouble
	      (new VariableAttr(attr[3832]),
	       ValueInt.valueInt0)));
	// 3826 copies 3830, the raw source, not the resolved 3832. A value placed in the override 3829
	// therefore never reaches 3819 or 3821.
	attr[3826].setExpr(new VariableAttr(attr[3830]));
	attr[3826].setDecimals(0);
	attr[3826].setObserver(attr[3819]);
	attr[3828].setExpr(100);
	attr[3829].setExpr(ValueNothing.valueNothing);
	attr[3829].setDecimals(0);
	// This observer list names every attribute that reads 3829: 3837, 3836, 3834 and 3832. Keep it
	// in step when a new expression or restriction starts reading 3829.
	attr[3829].setObserver(new AttrRef[] {
	    attr[3837], attr[3836], attr[3834], attr[3832]
	});
	attr[3830].setExpr(ValueNothing.valueNothing);
	attr[3830].setObserver(new AttrRef[] {
	    attr[3832], attr[3826]
	});
	attr[3831].setExpr(ValueInt.New(1));
	attr[3831].setObserver(new AttrRef[] {
	    attr[3832]
	});
	attr[3832].setExpr(new VariableAttr(attr[3830]));
	// Exactly one of these two restrictions applies on any evaluation, because the second
	// condition is the negation of the first: (anything in 3829, or 3831 false) against (nothing
	// in 3829 and 3831 true). With 3829 empty and 3831 at its start value 1, 3832 takes 3830. Once
	// 3829 holds a value, that value replaces 3830. With 3831 false and 3829 empty, the first
	// branch still fires, and 3832 takes the empty 3829 rather than 3830.
	attr[3832].setRestriction
	    (new Restriction(new ExprOrBool
			     (new ExprAnythingIn
			      (new VariableAttr(attr[3829])),
			      new ExprNot(new VariableAttr
					      (attr[3831]))),
			     new Expr[] {
				 new ActionAssign
				     (attr[3832],
				      new VariableAttr(attr[3829]),
				      false)
			     }),
	     new Restriction(new ExprAndBool
			     (new ExprNot
			      (new ExprAnythingIn
			       (new VariableAttr(attr[3829]))),
			      new VariableAttr(attr[3831])),
			     new Expr[] {
				 new ActionAssign
				     (attr[3832],
				      new VariableAttr(attr[3830]),
				      false)
			     }));
	attr[3832].setObserver(new AttrRef[] {
	    attr[3837], attr[3824]
	});
	attr[3833].setExpr(ValueInt.New(1));
	// 3834 and 3836 both follow the same test, whether 3829 has content. 3834 yields markerText
	// and 3836 yields markerNote, and both are valueNothing while 3829 is empty.
	attr[3834].setExpr
	    (new ExprIf(new ExprAnythingIn(new VariableAttr
					       (attr[3829])),
			Cache.decimaryFieldGroup.markerText,
			ValueNothing.valueNothing));
	attr[3834].setObserver(new AttrRef[] {
	    attr[3837]
	});
	attr[3835].setExpr(ValueString.valueString0);
	attr[3836].setExpr
	    (new ExprIf(new ExprAnythingIn(new VariableAttr
					       (attr[3829])),
			Cache.undecimaryFieldGroup.markerNote,
			ValueNothing.valueNothing));
	attr[3837].setExpr(new VariableAttr(attr[3832]));
	// Both restrictions assign 0 to 3837, and both require 3834 to equal markerText, which 3834 is
	// given by the anything-in-3829 test above. The first restriction also checks 3829 directly.
	// The second checks the indexed reference AttrRefWithIndex(2, 28, 7, valueInt1) instead. The
	// last ActionAssign argument is true here, unlike the false used when 3832 copies its inputs.
	attr[3837].setRestriction
	    (new Restriction(new ExprAndBool
			     (new ExprAnythingIn
			      (new VariableAttr(attr[3829])),
			      new ExprEqqString
			      (new VariableAttr(attr[3834]),
			       Cache.decimaryFieldGroup.markerText)),
			     new Expr[] {
				 new ActionAssign
				     (attr[3837],
				      ValueInt.New(0),
				      true)
			     }),
	     new Restriction(new ExprAndBool
			     (new VariableAttr
			      (new AttrRefWithIndex
			       (2, 28, 7, ValueInt.valueInt1)),
			      new ExprEqqString
			      (new VariableAttr(attr[3834]),
			       Cache.decimaryFieldGroup.markerText)),
			     new Expr[] {
				 new ActionAssign
				     (attr[3837],
				      ValueInt.New(0),
				      true)
			     }));
	attr[3838].setExpr(1);
	attr[3839].setExpr(ValueNothing.valueNothing);
	attr[3840].setExpr(ValueNothing.valueNothing);
	attr[3841].setExpr(ValueInt.New(1));
	attr[3843].setExpr(1);
	attr[3844].setExpr
	    (new ExprOrBool
	     (new ExprAndBool
	      (new ExprAndBool
	       (new VariableAttr(attr[3807]),
		new VariableAttr(attr[62])),
	       new ExprEqqString
	       (new VariableAttr(attr[143]),
		Cache.mainFieldGroup.kindMatchText)),
	      new ExprGtDouble
	      (new VariableAttr(attr[3850]),
	       ValueInt.valueInt0)));
	// Same override/source/flag layout as 3829 to 3837: 3847 override, 3848 source, 3849 flag,
	// 3850 result, 3852 marker, 3854 note, 3855 display.
	attr[3846].setExpr(100);
	attr[3847].setExpr(ValueNothing.valueNothing);
	attr[3847].setDecimals(0);
	attr[3847].setObserver(new AttrRef[] {
	    attr[3854], attr[3850], attr[3855], attr[3852]
	});
	attr[3848].setExpr(ValueNothing.valueNothing);
	attr[3848].setObserver(attr[3850]);
	attr[3849].setExpr(ValueInt.New(1));
	attr[3849].setObserver(new AttrRef[] {
	    attr[3850]
	});
	attr[3850].setExpr(new VariableAttr(attr[3848]));
	attr[3850].setRestriction
	    (new Restriction(new ExprOrBool
			     (new ExprAnythingIn
			      (new VariableAttr(attr[3847])),
			      new ExprNot(new VariableAttr
					      (attr[3849]))),
			     new Expr[] {
				 new ActionAssign
				     (attr[3850],
				      new VariableAttr(attr[3847]),
				      false)
			     }),
	     new Restriction(new ExprAndBool
			     (new ExprNot
			      (new ExprAnythingIn
			       (new VariableAttr(attr[3847]))),
			      new VariableAttr(attr[3849])),
			     new Expr[] {
				 new ActionAssign
				     (attr[3850],
				      new VariableAttr(attr[3848]),
				      false)
			     }));
	attr[3850].setObserver(new AttrRef[] {
	    attr[3844], attr[3855]
	});
	attr[3851].setExpr(ValueInt.New(1));
	attr[3852].setExpr
	    (new ExprIf(new ExprAnythingIn(new VariableAttr
					       (attr[3847])),
			Cache.decimaryFieldGroup.markerText,
			ValueNothing.valueNothing));
	attr[3852].setObserver(new AttrRef[] {
	    attr[1106], attr[3855], attr[4349]
	});
	attr[3853].setExpr(ValueString.valueString0);
	attr[3854].setExpr
	    (new ExprIf(new ExprAnythingIn(new VariableAttr
					       (attr[3847])),
			Cache.undecimaryFieldGroup.markerNote,
			ValueNothing.valueNothing));
	attr[3854].setObserver(new AttrRef[] {
	    attr[1108], attr[4349]
	});
	attr[3855].setExpr(new VariableAttr(attr[3850]));
	attr[3855].setRestriction
	    (new Restriction(new ExprAndBool
			     (new ExprAnythingIn
			      (new VariableAttr(attr[3847])),
			      new ExprEqqString
			      (new VariableAttr(attr[3852]),
			       Cache.decimaryFieldGroup.markerText)),
			     new Expr[] {
				 new ActionAssign
				     (attr[3855],
				      ValueInt.New(0),
				      true)
			     }),
	     new Restriction(new ExprAndBool
			     (new VariableAttr
			      (new AttrRefWithIndex
			       (2, 28, 7, ValueInt.valueInt1)),
			      new ExprEqqString
			      (new VariableAttr(attr[3852]),
			       Cache.decimaryFieldGroup.markerText)),
			     new Expr[] {
				 new ActionAssign
				     (attr[3855],
				      ValueInt.New(0),
				      true)
			     }));
	attr[3855].setObserver(new AttrRef[] {
	    attr[1107], attr[4349]
	});
	attr[3856].setExpr(1);
	attr[3857].setExpr(ValueNothing.valueNothing);
	attr[3857].setObserver(attr[1109]);
	attr[3858].setExpr(ValueNothing.valueNothing);
	attr[3858].setObserver(attr[1110]);
	attr[3859].setExpr(ValueInt.New(1));
	attr[3861].setExpr(1);
	attr[3862].setExpr
	    (new ExprOrBool
	     (new ExprAndBool
	      (new ExprAndBool
	       (new VariableAttr(attr[3814]),
		new VariableAttr(attr[62])),
	       new ExprEqqString
	       (new VariableAttr(attr[143]),
		Cache.mainFieldGroup.kindMatchText)),
	      new ExprGtDouble
	      (new VariableAttr(attr[3868]),
	       ValueInt.valueInt0)));
	// Same layout again: 3865 override, 3866 source, 3867 flag, 3868 result, 3870 marker, 3872
	// note, 3873 display.
	attr[3864].setExpr(100);
	attr[3865].setExpr(ValueNothing.valueNothing);
	attr[3865].setDecimals(0);
	attr[3865].setObserver(new AttrRef[] {
	    attr[3872], attr[3868], attr[3873], attr[3870]
	});
	attr[3866].setExpr(ValueNothing.valueNothing);
	attr[3866].setObserver(new AttrRef[] {
	    attr[4284], attr[3814], attr[3868]
	});
	attr[3867].setExpr(ValueInt.New(1));
	attr[3867].setObserver(new AttrRef[] {
	    attr[3868]
	});
	attr[3868].setExpr(new VariableAttr(attr[3866]));
	attr[3868].setRestriction
	    (new Restriction(new ExprOrBool
			     (new ExprAnythingIn
			      (new VariableAttr(attr[3865])),
			      new ExprNot(new VariableAttr
					      (attr[3867]))),
			     new Expr[] {
				 new ActionAssign
				     (attr[3868],
				      new VariableAttr(attr[3865]),
				      false)
			     }),
	     new Restriction(new ExprAndBool
			     (new ExprNot
			      (new ExprAnythingIn
			       (new VariableAttr(attr[3865]))),
			      new VariableAttr(attr[3867])),
			     new Expr[] {
				 new ActionAssign
				     (attr[3868],
				      new VariableAttr(attr[3866]),
				      false)
			     }));
	attr[3868].setObserver(new AttrRef[] {
	    attr[3862], attr[3873]
	});
	attr[3869].setExpr(ValueInt.New(1));
	attr[3870].setExpr
	    (new ExprIf(new ExprAnythingIn(new VariableAttr
					       (attr[3865])),
			Cache.decimaryFieldGroup.markerText,
			ValueNothing.valueNothing));
	attr[3870].setObserver(new AttrRef[] {
	    attr[1156], attr[3873], attr[4349]
	});
	attr[3871].setExpr(ValueString.valueString0);
	attr[3872].setExpr
	    (new ExprIf(new ExprAnythingIn(new VariableAttr
					       (attr[3865])),
			Cache.undecimaryFieldGroup.markerNote,
			ValueNothing.valueNothing));
	attr[3872].setObserver(new AttrRef[] {
	    attr[1158], attr[4349]
	});
	attr[3873].setExpr(new VariableAttr(attr[3868]));
	attr[3873].setRestriction
	    (new Restriction(new ExprAndBool
			     (new ExprAnythingIn
			      (new VariableAttr(attr[3865])),
			      new ExprEqqString
			      (new VariableAttr(attr[3870]),
			       Cache.decimaryFieldGroup.markerText)),
			     new Expr[] {
				 new ActionAssign
				     (attr[3873],
				      ValueInt.New(0),
				      true)
			     }),
	     new Restriction(new ExprAndBool
			     (new VariableAttr
			      (new AttrRefWithIndex
			       (2, 28, 7, ValueInt.valueInt1)),
			      new ExprEqqString
			      (new VariableAttr(attr[3870]),
			       Cache.decimaryFieldGroup.markerText)),
			     new Expr[] {
				 new ActionAssign
				     (attr[3873],
				      ValueInt.New(0),
				      true)
			     }));
	attr[3873].setObserver(new AttrRef[] {
	    attr[1157], attr[4349]
	});
	attr[3874].setExpr(1);
	attr[3875].setExpr(ValueNothing.valueNothing);
	attr[3875].setObserver(attr[1159]);
	attr[3876].setExpr(ValueNothing.valueNothing);
	attr[3876].setObserver(attr[1160]);
	attr[3877].setExpr(ValueInt.New(1));
	attr[3879].setExpr(1);
	// 3880 is true when 143 matches main kindMatchText, when 4091 is set, or when 3886 is above 0.
	attr[3880].setExpr
	    (new ExprOrBool
	     (new ExprOrBool
	      (new ExprEqqString
	       (new VariableAttr(attr[143]),
		Cache.mainFieldGroup.kindMatchText),
	       new VariableAttr(attr[4091])),
	      new ExprGtDouble
	      (new VariableAttr(attr[3886]),
	       ValueInt.valueInt0)));
	// Same layout: 3883 override, 3884 source, 3885 flag, 3886 result, 3888 marker, 3890 note,
	// 3891 display. 2747 also observes both inputs.
	attr[3882].setExpr(100);
	attr[3883].setExpr(ValueNothing.valueNothing);
	attr[3883].setDecimals(0);
	attr[3883].setObserver(new AttrRef[] {
	    attr[4255], attr[3890], attr[3886], attr[3891],
	    attr[3888], attr[2747]
	});
	attr[3884].setExpr(ValueNothing.valueNothing);
	attr[3884].setObserver(new AttrRef[] {
	    attr[4253], attr[4149], attr[3886], attr[2747]
	});
	attr[3885].setExpr(ValueInt.New(1));
	attr[3885].setObserver(new AttrRef[] {
	    attr[3886]
	});
	attr[3886].setExpr(new VariableAttr(attr[3884]));
	attr[3886].setRestriction
	    (new Restriction(new ExprOrBool
			     (new ExprAnythingIn
			      (new VariableAttr(attr[3883])),
			      new ExprNot(new VariableAttr
					      (attr[3885]))),
			     new Expr[] {
				 new ActionAssign
				     (attr[3886],
				      new VariableAttr(attr[3883]),
				      false)
			     }),
	     new Restriction(new ExprAndBool
			     (new ExprNot
			      (new ExprAnythingIn
			       (new VariableAttr(attr[3883]))),
			      new VariableAttr(attr[3885])),
			     new Expr[] {
				 new ActionAssign
				     (attr[3886],
				      new VariableAttr(attr[3884]),
				      false)
			     }));
	// Along with the plain attributes, this observer list includes the selection reference
	// AttrRefWithSelection(30, 647, 2, 1), which 3893 also reports to.
	attr[3886].setObserver(new AttrRef[] {
	    new AttrRefWithSelection
	    (30, 647, 2, 1),
	    attr[3880], attr[3891]
	});
	attr[3887].setExpr(ValueInt.New(1));
	attr[3888].setExpr
	    (new ExprIf(new ExprAnythingIn(new VariableAttr
					       (attr[3883])),
			Cache.decimaryFieldGroup.markerText,
			ValueNothing.valueNothing));
	attr[3888].setObserver(new AttrRef[] {
	    attr[3891], attr[1181]
	});
	attr[3889].setExpr(ValueString.valueString0);
	attr[3890].setExpr
	    (new ExprIf(new ExprAnythingIn(new VariableAttr
					       (attr[3883])),
			Cache.undecimaryFieldGroup.markerNote,
			ValueNothing.valueNothing));
	attr[3890].setObserver(attr[1183]);
	attr[3891].setExpr(new VariableAttr(attr[3886]));
	attr[3891].setRestriction
	    (new Restriction(new ExprAndBool
			     (new ExprAnythingIn
			      (new VariableAttr(attr[3883])),
			      new ExprEqqString
			      (new VariableAttr(attr[3888]),
			       Cache.decimaryFieldGroup.markerText)),
			     new Expr[] {
				 new ActionAssign
				     (attr[3891],
				      ValueInt.New(0),
				      true)
			     }),
	     new Restriction(new ExprAndBool
			     (new VariableAttr
			      (new AttrRefWithIndex
			       (2, 28, 7, ValueInt.valueInt1)),
			      new ExprEqqString
			      (new VariableAttr(attr[3888]),
			       Cache.decimaryFieldGroup.markerText)),
			     new Expr[] {
				 new ActionAssign
				     (attr[3891],
				      ValueInt.New(0),
				      true)
			     }));
	attr[3891].setObserver(attr[1182]);
	attr[3892].setExpr(1);
	attr[3893].setExpr(ValueNothing.valueNothing);
	attr[3893].setObserver(new AttrRef[] {
	    new AttrRefWithSelection
	    (30, 647, 2, 1),
	    attr[1184], attr[4351]
	});
	attr[3894].setExpr(ValueNothing.valueNothing);
	attr[3894].setObserver(attr[1185]);
	attr[3895].setExpr(ValueInt.New(1));
	attr[3897].setExpr(ValueNothing.valueNothing);
	attr[3898].setExpr(new VariableAttr(attr[31]));
	attr[3900].setExpr(1);
	// 3901 is the negated twin of 3904: both need 145 to match variantMatchText, but 3901 needs 63
	// false and 3904 needs 63 true.
	attr[3901].setExpr
	    (new ExprAndBool
	     (new ExprNot(new VariableAttr(attr[63])),
	      new ExprEqqString
	      (new VariableAttr(attr[145]),
	       Cache.nonadecimaryFieldGroup.variantMatchText)));
	attr[3903].setExpr(1);
	attr[3904].setExpr
	    (new ExprAndBool
	     (new VariableAttr(attr[63]),
	      new ExprEqqString
	      (new VariableAttr(attr[145]),
	       Cache.nonadecimaryFieldGroup.variantMatchText)));
	// 3906 and 3910 are built as mirror images. Each compares its own counter (3908 or 3912) with
	// LargestIn_453 of the other counter, and each is blocked while its own guard (3907 or 3911)
	// is set. Keep both sides in step when changing either one.
	attr[3906].setExpr
	    (new ExprAndBool
	     (new ExprGtInt(new VariableAttr(attr[3908]),
			    new ExprFun
			    (FunUserDef.LargestIn_453,
			     new Expr[] {
				 new ExprList(new Expr[] {
				     new VariableAttr(attr[3912])
				 })
			     })),
	      new ExprNot(new VariableAttr(attr[3907]))));
	// The condition of this restriction is the constant 1, so its action list is not gated by a
	// test. When 3906 holds, 3908 is raised to LargestIn_453 of 3912 plus 1 unless it already
	// exceeds that, and 3907 is cleared. In every case 3906 is then assigned 0, so it acts as a
	// one-shot trigger rather than a stored state.
	attr[3906].setRestriction
	    (new Restriction(ValueInt.New(1),
			     new Expr[] {
				 new ExprIf
				     (new VariableAttr(attr[3906]),
				      new ActionList(new Expr[] {
					  new ExprIf
					      (new ExprNot(new ExprGtInt(new VariableAttr(attr[3908]),
									 new ExprFun(FunUserDef.LargestIn_453,
										     new Expr[] {
											 new ExprList(new Expr[] {
											     new VariableAttr(attr[3912])
											 })
										     }))),
					       new ActionList(new Expr[] {
						   new ActionAssign
						       (attr[3908],
							new ExprAddInt(new ExprFun(FunUserDef.LargestIn_453,
										   new Expr[] {
										       new ExprList(new Expr[] {
											   new VariableAttr(attr[3912])
										       })
										   }),
									      ValueInt.valueInt1),
							false)
					       }),
					       new ActionList(Cache.mainFieldGroup.noActions)),
					  new ActionAssign
					      (attr[3907],
					       ValueInt.New(0),
					       false)
				      }),
				      new ActionList(new Expr[] {
					  new ExprIf(ValueInt.New(0),
						     new ActionList(new Expr[] {
							 new ActionAssign
							     (attr[3907],
							      ValueInt.New(1),
							      false)
							     }),
						     new ActionList(Cache.mainFieldGroup.noActions))
					     })),
	      new ActionAssign
		  (attr[3906], ValueInt.New(0), true),
	      new ExprIf(new ExprNeqInt(ValueInt.valueInt0,
					ValueInt.valueInt0),
			 new ActionList(new Expr[] {
			     new ActionSend
				 (node[3905], "Set", new Expr[] {
				     ValueInt.valueInt0
				 })
				 }),
			 new ActionList(Cache.mainFieldGroup.noActions))
		      }));
	attr[3906].setObserver(new AttrRef[] {
	    attr[3927], attr[3915]
	});
	attr[3907].setExpr(0);
	attr[3907].setObserver(attr[3906]);
	// 3908 starts at 0 and 3912 at -1, so the two counters never start equal. 3908 reports to both
	// triggers because 3906 and 3910 both read it.
	attr[3908].setExpr(0);
	attr[3908].setObserver(new AttrRef[] {
	    attr[3906], attr[3910]
	});
	attr[3910].setExpr
	    (new ExprAndBool
	     (new ExprGtInt(new VariableAttr(attr[3912]),
			    new ExprFun
			    (FunUserDef.LargestIn_453,
			     new Expr[] {
				 new ExprList(new Expr[] {
				     new VariableAttr(attr[3908])
				 })
			     })),
	      new ExprNot(new VariableAttr(attr[3911]))));
	// Mirror of the 3906 restriction: when 3910 holds, 3912 becomes LargestIn_453 of 3908 plus 1
	// unless it already exceeds that, 3911 is cleared, and 3910 is reset to 0.
	attr[3910].setRestriction
	    (new Restriction(ValueInt.New(1),
			     new Expr[] {
				 new ExprIf
				     (new VariableAttr(attr[3910]),
				      new ActionList(new Expr[] {
					  new ExprIf
					      (new ExprNot(new ExprGtInt(new VariableAttr(attr[3912]),
									 new ExprFun(FunUserDef.LargestIn_453,
										     new Expr[] {
											 new ExprList(new Expr[] {
											     new VariableAttr(attr[3908])
											 })
										     }))),
					       new ActionList(new Expr[] {
						   new ActionAssign
						       (attr[3912],
							new ExprAddInt(new ExprFun(FunUserDef.LargestIn_453,
										   new Expr[] {
										       new ExprList(new Expr[] {
											   new VariableAttr(attr[3908])
										       })
										   }),
									      ValueInt.valueInt1),
							false)
					       }),
					       new ActionList(Cache.mainFieldGroup.noActions)),
					  new ActionAssign
					      (attr[3911],
					       ValueInt.New(0),
					       false)
				      }),
				      new ActionList(new Expr[] {
					  new ExprIf(ValueInt.New(0),
						     new ActionList(new Expr[] {
							 new ActionAssign
							     (attr[3911],
							      ValueInt.New(1),
							      false)
							     }),
						     new ActionList(Cache.mainFieldGroup.noActions))
					     })),
	      new ActionAssign
		  (attr[3910], ValueInt.New(0), true),
	      new ExprIf(new ExprNeqInt(ValueInt.valueInt0,
					ValueInt.valueInt0),
			 new ActionList(new Expr[] {
			     new ActionSend
				 (node[3909], "Set", new Expr[] {
				     ValueInt.valueInt0
				 })
				 }),
			 new ActionList(Cache.mainFieldGroup.noActions))
		      }));
	attr[3910].setObserver(new AttrRef[] {
	    attr[3947], attr[1220]
	});
	attr[3911].setExpr(0);
	attr[3911].setObserver(attr[3910]);
	attr[3912].setExpr
	    (new ExprUminusInt(ValueInt.valueInt1));
	attr[3912].setObserver(new AttrRef[] {
	    attr[3906], attr[3910]
	});
	attr[3914].setExpr(1);
	attr[3915].setExpr
	    (new ExprAndBool(new ExprAndBool(new VariableAttr
						 (attr[3906]),
						 new VariableAttr
						 (attr[63])),
			     new ExprEqqString
			     (new VariableAttr
				  (attr[145]),
				  Cache.nonadecimaryFieldGroup
				  .variantMatchText)));
	attr[3917].setExpr
	    (new ExprGtDouble
	     (new VariableAttr(attr[3972]),
	      ValueInt.valueInt0));
	attr[3917].setObserver(new AttrRef[] {
	    attr[3968], attr[1245]
	});
	attr[3919].setExpr(1);
	attr[3920].setExpr
	    (new ExprAndBool
	     (new VariableAttr(attr[63]),
	      new ExprEqqString
	      (new VariableAttr(attr[145]),
	       Cache.nonadecimaryFieldGroup
	       .variantMatchText)));
	attr[3922].setExpr
	    (new ExprIf
	     (new ExprNeqDouble
	      (new VariableAttr(attr[3929]),
	       ValueInt.valueInt0),
	      Cache.undecimaryFieldGroup.nonZeroText,
	      ValueNothing.valueNothing));
	attr[3922].setObserver(attr[3924]);
	attr[3924].setExpr
	    (new ExprIf
	     (new ExprEqqString
	      (new VariableAttr(attr[3922]),
	       Cache.undecimaryFieldGroup.nonZeroText),
	      Cache.undecimaryFieldGroup.nonZeroLabel,
	      Cache.undecimaryFieldGroup.zeroLabel));
	attr[3926].setExpr(1);
	attr[3927].setExpr
	    (new ExprOrBool
	     (new ExprAndBool
	      (new ExprAndBool
	       (new VariableAttr(attr[3906]),
		new VariableAttr(attr[63])),
	       new ExprEqqString
	       (new VariableAttr(attr[145]),
		Cache.nonadecimaryFieldGroup
		.variantMatchText)),
	      new ExprGtDouble
	      (new VariableAttr(attr[3935]),
	       ValueInt.valueInt0)));
	// As with 3826, 3929 copies the raw source 3933, not the resolved 3935.
	attr[3929].setExpr(new VariableAttr(attr[3933]));
	attr[3929].setDecimals(0);
	attr[3929].setObserver(attr[3922]);
	// Same layout: 3932 override, 3933 source, 3934 flag, 3935 result, 3937 marker, 3939 note,
	// 3940 display.
	attr[3931].setExpr(100);
	attr[3932].setExpr(ValueNothing.valueNothing);
	attr[3932].setDecimals(0);
	attr[3932].setObserver(new AttrRef[] {
	    attr[3940], attr[3939], attr[3937], attr[3935]
	});
	attr[3933].setExpr(ValueNothing.valueNothing);
	attr[3933].setObserver(new AttrRef[] {
	    attr[3935], attr[3929]
	});
	attr[3934].setExpr(ValueInt.New(1));
	attr[3934].setObserver(new AttrRef[] {
	    attr[3935]
	});
	attr[3935].setExpr(new VariableAttr(attr[3933]));
	attr[3935].setRestriction
	    (new Restriction(new ExprOrBool
			     (new ExprAnythingIn
			      (new VariableAttr(attr[3932])),
			      new ExprNot(new VariableAttr
					      (attr[3934]))),
			     new Expr[] {
				 new ActionAssign
				     (attr[3935],
				      new VariableAttr(attr[3932]),
				      false)
			     }),
	     new Restriction(new ExprAndBool
			     (new ExprNot
			      (new ExprAnythingIn
			       (new VariableAttr(attr[3932]))),
			      new VariableAttr(attr[3934])),
			     new Expr[] {
				 new ActionAssign
				     (attr[3935],
				      new VariableAttr(attr[3933]),
				      false)
			     }));
	attr[3935].setObserver(new AttrRef[] {
	    attr[3940], attr[3927]
	});
	attr[3936].setExpr(ValueInt.New(1));
	attr[3937].setExpr
	    (new ExprIf(new ExprAnythingIn(new VariableAttr
					       (attr[3932])),
			Cache.decimaryFieldGroup.markerText,
			ValueNothing.valueNothing));
	attr[3937].setObserver(new AttrRef[] {
	    attr[3940]
	});
	attr[3938].setExpr(ValueString.valueString0);
	attr[3939].setExpr
	    (new ExprIf(new ExprAnythingIn(new VariableAttr
					       (attr[3932])),
			Cache.undecimaryFieldGroup.markerNote,
			ValueNothing.valueNothing));
	attr[3940].setExpr(new VariableAttr(attr[3935]));
	attr[3940].setRestriction
	    (new Restriction(new ExprAndBool
			     (new ExprAnythingIn
			      (new VariableAttr(attr[3932])),
			      new ExprEqqString
			      (new VariableAttr(attr[3937]),
			       Cache.decimaryFieldGroup.markerText)),
			     new Expr[] {
				 new ActionAssign
				     (attr[3940],
				      ValueInt.New(0),
				      true)
			     }),
	     new Restriction(new ExprAndBool
			     (new VariableAttr
			      (new AttrRefWithIndex
			       (2, 28, 7, ValueInt.valueInt1)),
			      new ExprEqqString
			      (new VariableAttr(attr[3937]),
			       Cache.decimaryFieldGroup.markerText)),
			     new Expr[] {
				 new ActionAssign
				     (attr[3940],
				      ValueInt.New(0),
				      true)
			     }));
	attr[3941].setExpr(1);
	attr[3942].setExpr(ValueNothing.valueNothing);
	attr[3943].setExpr(ValueNothing.valueNothing);
	attr[3944].setExpr(ValueInt.New(1));
	attr[3946].setExpr(1);
	attr[3947].setExpr
	    (new ExprOrBool
	     (new ExprAndBool
	      (new ExprAndBool
	       (new VariableAttr(attr[3910]),
		new VariableAttr(attr[63])),
	       new ExprEqqString
	       (new VariableAttr(attr[145]),
		Cache.nonadecimaryFieldGroup
		.variantMatchText)),
	      new ExprGtDouble
	      (new VariableAttr(attr[3953]),
	       ValueInt.valueInt0)));
	// Same layout: 3950 override, 3951 source, 3952 flag, 3953 result, 3955 marker, 3957 note,
	// 3958 display.
	attr[3949].setExpr(100);
	attr[3950].setExpr(ValueNothing.valueNothing);
	attr[3950].setDecimals(0);
	attr[3950].setObserver(new AttrRef[] {
	    attr[3957], attr[3953], attr[3958], attr[3955]
	});
	attr[3951].setExpr(ValueNothing.valueNothing);
	attr[3951].setObserver(attr[3953]);
	attr[3952].setExpr(ValueInt.New(1));
	attr[3952].setObserver(new AttrRef[] {
	    attr[3953]
	});
	attr[3953].setExpr(new VariableAttr(attr[3951]));
	attr[3953].setRestriction
	    (new Restriction(new ExprOrBool
			     (new ExprAnythingIn
			      (new VariableAttr(attr[3950])),
			      new ExprNot(new VariableAttr
					      (attr[3952]))),
			     new Expr[] {
				 new ActionAssign
				     (attr[3953],
				      new VariableAttr(attr[3950]),
				      false)
			     }),
	     new Restriction(new ExprAndBool
			     (new ExprNot
			      (new ExprAnythingIn
			       (new VariableAttr(attr[3950]))),
			      new VariableAttr(attr[3952])),
			     new Expr[] {
				 new ActionAssign
				     (attr[3953],
				      new VariableAttr(attr[3951]),
				      false)
			     }));
	attr[3953].setObserver(new AttrRef[] {
	    attr[3947], attr[3958]
	});
	attr[3954].setExpr(ValueInt.New(1));
	attr[3955].setExpr
	    (new ExprIf(new ExprAnythingIn(new VariableAttr
					       (attr[3950])),
			Cache.decimaryFieldGroup.markerText,
			ValueNothing.valueNothing));
	attr[3955].setObserver(new AttrRef[] {
	    attr[1206], attr[3958], attr[4349]
	});
	attr[3956].setExpr(ValueString.valueString0);
	attr[3957].setExpr
	    (new ExprIf(new ExprAnythingIn(new VariableAttr
					       (attr[3950])),
			Cache.undecimaryFieldGroup.markerNote,
			ValueNothing.valueNothing));
	attr[3957].setObserver(new AttrRef[] {
	    attr[1208], attr[4349]
	});
	attr[3958].setExpr(new VariableAttr(attr[3953]));
	attr[3958].setRestriction
	    (new Restriction(new ExprAndBool
			     (new ExprAnythingIn
			      (new VariableAttr(attr[3950])),
			      new ExprEqqString
			      (new VariableAttr(attr[3955]),
			       Cache.decimaryFieldGroup.markerText)),
			     new Expr[] {
				 new ActionAssign
				     (attr[3958],
				      ValueInt.New(0),
				      true)
			     }),
	     new Restriction(new ExprAndBool
			     (new VariableAttr
			      (new AttrRefWithIndex
			       (2, 28, 7, ValueInt.valueInt1)),
			      new ExprEqqString
			      (new VariableAttr(attr[3955]),
			       Cache.decimaryFieldGroup.markerText)),
			     new Expr[] {
				 new ActionAssign
				     (attr[3958],
				      ValueInt.New(0),
				      true)
			     }));
	attr[3958].setObserver(new AttrRef[] {
	    attr[1207], attr[4349]
	});
	attr[3959].setExpr(1);
	attr[3960].setExpr(ValueNothing.valueNothing);
	attr[3960].setObserver(attr[1209]);
	attr[3961].setExpr(ValueNothing.valueNothing);
	attr[3961].setObserver(attr[1210]);
	attr[3962].setExpr(ValueInt.New(1));
	attr[3964].setExpr(ValueNothing.valueNothing);
	attr[3965].setExpr(new VariableAttr(attr[31]));
	attr[3967].setExpr(1);
	attr[3968].setExpr
	    (new ExprOrBool
	     (new ExprAndBool
	      (new ExprAndBool
	       (new VariableAttr(attr[3917]),
		new VariableAttr(attr[63])),
	       new ExprEqqString
	       (new VariableAttr(attr[145]),
		Cache.nonadecimaryFieldGroup
		.variantMatchText)),
	      new ExprGtDouble
	      (new VariableAttr(attr[3974]),
	       ValueInt.valueInt0)));
	// Same layout: 3971 override, 3972 source, 3973 flag, 3974 result, 3976 marker, 3978 note,
	// 3979 display.
	attr[3970].setExpr(100);
	attr[3971].setExpr(ValueNothing.valueNothing);
	attr[3971].setDecimals(0);
	attr[3971].setObserver(new AttrRef[] {
	    attr[3978], attr[3974], attr[3979], attr[3976]
	});
	// 3972 also reports to 3917, which tests it against 0 in the same way 3814 tests 3866.
	attr[3972].setExpr(ValueNothing.valueNothing);
	attr[3972].setObserver(new AttrRef[] {
	    attr[4289], attr[3917], attr[3974]
	});
	attr[3973].setExpr(ValueInt.New(1));
	attr[3973].setObserver(new AttrRef[] {
	    attr[3974]
	});
	attr[3974].setExpr(new VariableAttr(attr[3972]));
	attr[3974].setRestriction
	    (new Restriction(new ExprOrBool
			     (new ExprAnythingIn
			      (new VariableAttr(attr[3971])),
			      new ExprNot(new VariableAttr
					      (attr[3973]))),
			     new Expr[] {
				 new ActionAssign
				     (attr[3974],
				      new VariableAttr(attr[3971]),
				      false)
			     }),
	     new Restriction(new ExprAndBool
			     (new ExprNot
			      (new ExprAnythingIn
			       (new VariableAttr(attr[3971]))),
			      new VariableAttr(attr[3973])),
			     new Expr[] {
				 new ActionAssign
				     (attr[3974],
				      new VariableAttr(attr[3972]),
				      false)
			     }));
	attr[3974].setObserver(new AttrRef[] {
	    attr[3968], attr[3979]
	});
	attr[3975].setExpr(ValueInt.New(1));
	attr[3976].setExpr
	    (new ExprIf(new ExprAnythingIn(new VariableAttr
					       (attr[3971])),
			Cache.decimaryFieldGroup.markerText,
			ValueNothing.valueNothing));
	attr[3976].setObserver(new AttrRef[] {
	    attr[1231], attr[3979], attr[4349]
	});
	attr[3977].setExpr(ValueString.valueString0);
	attr[3978].setExpr
	    (new ExprIf(new ExprAnythingIn(new VariableAttr
					       (attr[3971])),
			Cache.undecimaryFieldGroup.markerNote,
			ValueNothing.valueNothing));
	attr[3978].setObserver(new AttrRef[] {
	    attr[1233], attr[4349]
	});
	attr[3979].setExpr(new VariableAttr(attr[3974]));
	attr[3979].setRestriction
	    (new Restriction(new ExprAndBool
			     (new ExprAnythingIn
			      (new VariableAttr(attr[3971])),
			      new ExprEqqString
			      (new VariableAttr(attr[3976]),
			       Cache.decimaryFieldGroup.markerText)),
			     new Expr[] {
				 new ActionAssign
				     (attr[3979],
				      ValueInt.New(0),
				      true)
			     }),
	     new Restriction(new ExprAndBool
			     (new VariableAttr
			      (new AttrRefWithIndex
			       (2, 28, 7, ValueInt.valueInt1)),
			      new ExprEqqString
			      (new VariableAttr(attr[3976]),
			       Cache.decimaryFieldGroup.markerText)),
			     new Expr[] {
				 new ActionAssign
				     (attr[3979],
				      ValueInt.New(0),
				      true)
			     }));
	attr[3979].setObserver(new AttrRef[] {
	    attr[1232], attr[4349]
	});
	attr[3980].setExpr(1);
	attr[3981].setExpr(ValueNothing.valueNothing);
	attr[3981].setObserver(attr[1234]);
	attr[3982].setExpr(ValueNothing.valueNothing);
	attr[3982].setObserver(attr[1235]);
	attr[3983].setExpr(ValueInt.New(1));
	attr[3985].setExpr(1);
	// Same shape as 3880, except that 143 must match nonadecimary kindMatchText and 65 must also
	// hold.
	attr[3986].setExpr
	    (new ExprOrBool
	     (new ExprOrBool
	      (new ExprAndBool
	       (new ExprEqqString
		(new VariableAttr(attr[143]),
		 Cache.nonadecimaryFieldGroup
		 .kindMatchText),
		new VariableAttr(attr[65])),
	       new VariableAttr(attr[4091])),
	      new ExprGtDouble
	      (new VariableAttr(attr[3992]),
	       ValueInt.valueInt0)));
	// Same layout: 3989 override, 3990 source, 3991 flag, 3992 result, 3994 marker, 3996 note,
	// 3997 display.
	attr[3988].setExpr(100);
	attr[3989].setExpr(ValueNothing.valueNothing);
	attr[3989].setDecimals(0);
	attr[3989].setObserver(new AttrRef[] {
	    attr[4255], attr[3996], attr[3992], attr[3997],
	    attr[3994], attr[2747]
	});
	attr[3990].setExpr(ValueNothing.valueNothing);
	attr[3990].setObserver(new AttrRef[] {
	    attr[4253], attr[4151], attr[3992], attr[2747]
	});
	attr[3991].setExpr(ValueInt.New(1));
	attr[3991].setObserver(new AttrRef[] {
	    attr[3992]
	});
	attr[3992].setExpr(new VariableAttr(attr[3990]));
	attr[3992].setRestriction
	    (new Restriction(new ExprOrBool
			     (new ExprAnythingIn
			      (new VariableAttr(attr[3989])),
			      new ExprNot(new VariableAttr
					      (attr[3991]))),
			     new Expr[] {
				 new ActionAssign
				     (attr[3992],
				      new VariableAttr(attr[3989]),
				      false)
			     }),
	     new Restriction(new ExprAndBool
			     (new ExprNot
			      (new ExprAnythingIn
			       (new VariableAttr(attr[3989]))),
			      new VariableAttr(attr[3991])),
			     new Expr[] {
				 new ActionAssign
				     (attr[3992],
				      new VariableAttr(attr[3990]),
				      false)
			     }));
	// Like 3886, this list includes a selection reference, here with 650, which 3999 also reports
	// to.
	attr[3992].setObserver(new AttrRef[] {
	    new AttrRefWithSelection
	    (30, 650, 2, 1),
	    attr[3986], attr[3997]
	});
	attr[3993].setExpr(ValueInt.New(1));
	attr[3994].setExpr
	    (new ExprIf(new ExprAnythingIn(new VariableAttr
					       (attr[3989])),
			Cache.decimaryFieldGroup.markerText,
			ValueNothing.valueNothing));
	attr[3994].setObserver(new AttrRef[] {
	    attr[3997], attr[1256]
	});
	attr[3995].setExpr(ValueString.valueString0);
	attr[3996].setExpr
	    (new ExprIf(new ExprAnythingIn(new VariableAttr
					       (attr[3989])),
			Cache.undecimaryFieldGroup.markerNote,
			ValueNothing.valueNothing));
	attr[3996].setObserver(attr[1258]);
	attr[3997].setExpr(new VariableAttr(attr[3992]));
	attr[3997].setRestriction
	    (new Restriction(new ExprAndBool
			     (new ExprAnythingIn
			      (new VariableAttr(attr[3989])),
			      new ExprEqqString
			      (new VariableAttr(attr[3994]),
			       Cache.decimaryFieldGroup.markerText)),
			     new Expr[] {
				 new ActionAssign
				     (attr[3997],
				      ValueInt.New(0),
				      true)
			     }),
	     new Restriction(new ExprAndBool
			     (new VariableAttr
			      (new AttrRefWithIndex
			       (2, 28, 7, ValueInt.valueInt1)),
			      new ExprEqqString
			      (new VariableAttr(attr[3994]),
			       Cache.decimaryFieldGroup.markerText)),
			     new Expr[] {
				 new ActionAssign
				     (attr[3997],
				      ValueInt.New(0),
				      true)
			     }));
	attr[3997].setObserver(attr[1257]);
	attr[3998].setExpr(1);
	attr[3999].setExpr(ValueNothing.valueNothing);
	attr[3999].setObserver(new AttrRef[] {
	    new AttrRefWithSelection
	    (30, 650, 2, 1),
	    attr[1259], attr[4351]
	});
	attr[4000].setExpr(ValueNothing.valueNothing);
	attr[4000].setObserver(attr[1260]);
	attr[4001].setExpr(ValueInt.New(1));
	attr[4003].setExpr(ValueNothing.valueNothing);
	attr[4004].setExpr(new VariableAttr(attr[31]));
	attr[4006].setExpr(1);
	// 4007 is true when 4087, 42 and the secondary kind match all hold, or when 2157 is above 0.
	attr[4007].setExpr
	    (new ExprOrBool
	     (new ExprAndBool
	      (new ExprAndBool
	       (new VariableAttr(attr[4087]),
		new VariableAttr(attr[42])),
	       new ExprEqqString
	       (new VariableAttr(attr[143]),
		Cache.secondaryFieldGroup.kindMatchText)),
	      new ExprGtDouble
	      (new VariableAttr(attr[2157]),
	       ValueInt.valueInt0)));
	attr[4009].setExpr(1);
	// 4010 needs 64 and at least one of 42 to 47, 51 or 56 to 62. For example, 64 true with only
	// 57 true gives true, while 64 false gives false whatever the others hold.
	attr[4010].setExpr
	    (new ExprAndBool
	     (new VariableAttr(attr[64]),
	      new ExprOrBool
	      (new VariableAttr(attr[42]),
	       new ExprOrBool
	       (new VariableAttr(attr[43]),
		new ExprOrBool
		(new VariableAttr(attr[44]),
		 new ExprOrBool
		 (new VariableAttr(attr[45]),
		  new ExprOrBool
		  (new VariableAttr(attr[46]),
		   new ExprOrBool
		   (new VariableAttr(attr[47]),
		    new ExprOrBool
		    (new VariableAttr(attr[51]),
		     new ExprOrBool
		     (new VariableAttr(attr[56]),
		      new ExprOrBool
		      (new VariableAttr(attr[57]),
		       new ExprOrBool
		       (new VariableAttr(attr[58]),
			new ExprOrBool
			(new VariableAttr(attr[59]),
			 new ExprOrBool
			 (new VariableAttr(attr[60]),
			  new ExprOrBool
			  (new VariableAttr(attr[61]),
			   new VariableAttr(attr[62]))))))))))))))));
	attr[4012].setExpr(1);
	attr[4014].setExpr(1);
	// Same shape as 4007, with 4053 as the trigger and 1862 as the value that forces it true.
	attr[4015].setExpr
	    (new ExprOrBool
	     (new ExprAndBool
	      (new ExprAndBool
	       (new VariableAttr(attr[4053]),
		new VariableAttr(attr[42])),
	       new ExprEqqString
	       (new VariableAttr(attr[143]),
		Cache.secondaryFieldGroup.kindMatchText)),
	      new ExprGtDouble
	      (new VariableAttr(attr[1862]),
	       ValueInt.valueInt0)));
	attr[4017].setExpr(1);
	attr[4018].setExpr(new VariableAttr(attr[31]));
	attr[4020].setExpr(1);
	attr[4021].setExpr
	    (new ExprAndBool
	     (new VariableAttr(attr[54]),
	      new ExprEqqString
	      (new VariableAttr(attr[143]),
	       Cache.senaryFieldGroup.kindMatchText)));
	attr[4023].setExpr(1);
	// 4025 starts at 0 and is copied unchanged into both 4027 and 4028, which is why both are its
	// observers.
	attr[4025].setExpr(0);
	attr[4025].setObserver(new AttrRef[] {
	    attr[4028], attr[4027]
	});
	attr[4026].setExpr(1);
	attr[4027].setExpr(new VariableAttr(attr[4025]));
	attr[4028].setExpr(new VariableAttr(attr[4025]));
	// Same layout: 4031 override, 4032 source, 4033 flag, 4034 result, 4037 marker, 4039 note,
	// 4040 display.
	attr[4030].setExpr(100);
	// 4031 differs from the other override slots: it starts as a copy of 2748 instead of
	// valueNothing. Whenever 4031 has content, the first restriction on 4034 takes it over the
	// source 4032.
	attr[4031].setExpr(new VariableAttr(attr[2748]));
	attr[4031].setDecimals(0);
	attr[4031].setObserver(new AttrRef[] {
	    attr[4040], attr[4039], attr[4037], attr[4036],
	    attr[4034]
	});
	attr[4032].setExpr(ValueNothing.valueNothing);
	attr[4032].setObserver(attr[4034]);
	attr[4033].setExpr(ValueInt.New(1));
	attr[4033].setObserver(new AttrRef[] {
	    attr[4034]
	});
	attr[4034].setExpr(new VariableAttr(attr[4032]));
	attr[4034].setRestriction
	    (new Restriction(new ExprOrBool
			     (new ExprAnythingIn
			      (new VariableAttr(attr[4031])),
			      new ExprNot(new VariableAttr
					      (attr[4033]))),
			     new Expr[] {
				 new ActionAssign
				     (attr[4034],
				      new VariableAttr(attr[4031]),
				      false)
			     }),
	     new Restriction(new ExprAndBool
			     (new ExprNot
			      (new ExprAnythingIn
			       (new VariableAttr(attr[4031]))),
			      new VariableAttr(attr[4033])),
			     new Expr[] {
				 new ActionAssign
				     (attr[4034],
				      new VariableAttr(attr[4032]),
				      false)
			     }));
	attr[4034].setObserver(attr[4040]);
	attr[4035].setExpr(ValueInt.New(1));
	// 4036 compares the 4031 copy with 2747, which is why 4031 lists 4036 among its observers.
	attr[4036].setExpr
	    (new ExprNeqDouble
	     (new VariableAttr(attr[4031]),
	      new VariableAttr(attr[2747])));
	attr[4037].setExpr
	    (new ExprIf(new ExprAnythingIn(new VariableAttr
					       (attr[4031])),
			Cache.decimaryFieldGroup.markerText,
			ValueNothing.valueNothing));
	attr[4037].setObserver(new AttrRef[] {
	    attr[4040]
	});
	attr[4038].setExpr(ValueString.valueString0);
	attr[4039].setExpr
	    (new ExprIf(new ExprAnythingIn(new VariableAttr
					       (attr[4031])),
			Cache.undecimaryFieldGroup.markerNote,
			ValueNothing.valueNothing));
	attr[4040].setExpr(new VariableAttr(attr[4034]));
	attr[4040].setRestriction
	    (new Restriction(new ExprAndBool
			     (new ExprAnythingIn
			      (new VariableAttr(attr[4031])),
			      new ExprEqqString
			      (new VariableAttr(attr[4037]),
			       Cache.decimaryFieldGroup.markerText)),
			     new Expr[] {
				 new ActionAssign
				     (attr[4040],
				      ValueInt.New(0),
				      true)
			     }),
	     new Restriction(new ExprAndBool
			     (new VariableAttr
			      (new AttrRefWithIndex
			       (2, 28, 7, ValueInt.valueInt1)),
			      new ExprEqqString
			      (new VariableAttr(attr[4037]),
			       Cache.decimaryFieldGroup.markerText)),
			     new Expr[] {
				 new ActionAssign
				     (attr[4040],
				      ValueInt.New(0),
				      true)
			     }));
	attr[4041].setExpr(1);
	attr[4042].setExpr(ValueNothing.valueNothing);
	attr[4043].setExpr(ValueNothing.valueNothing);
	attr[4044].setExpr(ValueInt.New(1));
	attr[4046].setExpr(ValueNothing.valueNothing);
	attr[4048].setExpr(ValueNothing.valueNothing);
	attr[4050].setExpr(1);
	// 4051 needs both 31 and 41, while several neighbouring attributes copy 31 alone.
	attr[4051].setExpr
	    (new ExprAndBool
	     (new VariableAttr(attr[31]),
	      new VariableAttr(attr[41])));
	// 4053 and 4087 repeat the 3906/3910 mirror pair, with counters 4055 and 4089 and guards 4054
	// and 4088.
	attr[4053].setExpr
	    (new ExprAndBool
	     (new ExprGtInt(new VariableAttr(attr[4055]),
			    new ExprFun
			    (FunUserDef.LargestIn_453,
			     new Expr[] {
				 new ExprList(new Expr[] {
				     new VariableAttr(attr[4089])
				 })
			     })),
	      new ExprNot(new VariableAttr(attr[4054]))));
	// Same one-shot restriction as on 3906: raise 4055 to one past LargestIn_453 of 4089 if
	// needed, clear 4054, then reset 4053 to 0.
	attr[4053].setRestriction
	    (new Restriction(ValueInt.New(1),
			     new Expr[] {
				 new ExprIf
				     (new VariableAttr(attr[4053]),
				      new ActionList(new Expr[] {
					  new ExprIf
					      (new ExprNot(new ExprGtInt(new VariableAttr(attr[4055]),
									 new ExprFun(FunUserDef.LargestIn_453,
										     new Expr[] {
											 new ExprList(new Expr[] {
											     new VariableAttr(attr[4089])
											 })
										     }))),
					       new ActionList(new Expr[] {
						   new ActionAssign
						       (attr[4055],
							new ExprAddInt(new ExprFun(FunUserDef.LargestIn_453,
										   new Expr[] {
										       new ExprList(new Expr[] {
											   new VariableAttr(attr[4089])
										       })
										   }),
									      ValueInt.valueInt1),
							false)
					       }),
					       new ActionList(Cache.mainFieldGroup.noActions)),
					  new ActionAssign
					      (attr[4054],
					       ValueInt.New(0),
					       false)
				      }),
				      new ActionList(new Expr[] {
					  new ExprIf(ValueInt.New(0),
						     new ActionList(new Expr[] {
							 new ActionAssign
							     (attr[4054],
							      ValueInt.New(1),
							      false)
							     }),
						     new ActionList(Cache.mainFieldGroup.noActions))
					     })),
	      new ActionAssign
		  (attr[4053], ValueInt.New(0), true),
	      new ExprIf(new ExprNeqInt(ValueInt.valueInt0,
					ValueInt.valueInt0),
			 new ActionList(new Expr[] {
			     new ActionSend
				 (node[4052], "Set", new Expr[] {
				     ValueInt.valueInt0
				 })
				 }),
			 new ActionList(Cache.mainFieldGroup.noActions))
		      }));
	// Besides 4015, which reads 4053, this trigger also reports to 2913, 592 and 2096, the same
	// three that observe 4112.
	attr[4053].setObserver(new AttrRef[] {
	    attr[4159], attr[4015], attr[2913], attr[592], attr[2096]
	});
	attr[4054].setExpr(0);
	attr[4054].setObserver(attr[4053]);
	// 4055 starts at 0 and 4089 at -1, matching the start pair of 3908 and 3912.
	attr[4055].setExpr(0);
	attr[4055].setObserver(new AttrRef[] {
	    attr[4087], attr[4053]
	});
	attr[4057].setExpr(1);
	// 4058 needs 31, 42 and the secondary kind match all together.
	attr[4058].setExpr
	    (new ExprAndBool
	     (new ExprAndBool
	      (new VariableAttr(attr[31]),
	       new VariableAttr(attr[42])),
	      new ExprEqqString
	      (new VariableAttr(attr[143]),
	       Cache.secondaryFieldGroup.kindMatchText)));
	attr[4060].setExpr(1);
	// 4061 needs 31, 44 and 66 all true.
	attr[4061].setExpr
	    (new ExprAndBool
	     (new ExprAndBool
	      (new VariableAttr(attr[31]),
	       new VariableAttr(attr[44])),
	      new VariableAttr(attr[66])));
	attr[4063].setExpr(1);
	attr[4064].setExpr(new VariableAttr(attr[31]));
	attr[4066].setExpr(1);
	attr[4067].setExpr
	    (new ExprAndBool
	     (new VariableAttr(attr[31]),
	      new VariableAttr(attr[45])));
	attr[4069].setExpr(1);
	attr[4070].setExpr(new VariableAttr(attr[31]));
	attr[4072].setExpr(1);
	attr[4073].setExpr(new VariableAttr(attr[31]));
	attr[4075].setExpr(1);
	attr[4076].setExpr(new VariableAttr(attr[31]));
	attr[4078].setExpr(1);
	attr[4079].setExpr(new VariableAttr(attr[31]));
	attr[4081].setExpr(1);
	attr[4082].setExpr(new VariableAttr(attr[31]));
	attr[4084].setExpr(1);
	attr[4085].setExpr(new VariableAttr(attr[31]));
	attr[4087].setExpr
	    (new ExprAndBool
	     (new ExprGtInt(new VariableAttr(attr[4089]),
			    new ExprFun
			    (FunUserDef.LargestIn_453,
			     new Expr[] {
				 new ExprList(new Expr[] {
				     new VariableAttr(attr[4055])
				 })
			     })),
	      new ExprNot(new VariableAttr(attr[4088]))));
	// Mirror of the 4053 restriction, acting on 4089 and guard 4088, then resetting 4087 to 0.
	attr[4087].setRestriction
	    (new Restriction(ValueInt.New(1),
			     new Expr[] {
				 new ExprIf
				     (new VariableAttr(attr[4087]),
				      new ActionList(new Expr[] {
					  new ExprIf
					      (new ExprNot(new ExprGtInt(new VariableAttr(attr[4089]),
									 new ExprFun(FunUserDef.LargestIn_453,
										     new Expr[] {
											 new ExprList(new Expr[] {
											     new VariableAttr(attr[4055])
											 })
										     }))),
        new ActionList(new Expr[] {
	    new ActionAssign
		(attr[4089],
		 new ExprAddInt(new ExprFun(FunUserDef.LargestIn_453,
					    new Expr[] {
						new ExprList(new Expr[] {
						    new VariableAttr(attr[4055])
						})
					    }),
				ValueInt.valueInt1),
		 false)
				     }),
					       new ActionList(Cache.mainFieldGroup.noActions)),
					  new ActionAssign
        (attr[4088],
	 ValueInt.New(0), false)
			       }),
	      new ActionList(new Expr[] {
		  new ExprIf(ValueInt.New(0),
			     new ActionList(new Expr[] {
				 new ActionAssign
				     (attr[4088],
				      ValueInt.New(1),
				      false)
							     }),
			     new ActionList(Cache.mainFieldGroup.noActions))
			     })),
	      new ActionAssign
		  (attr[4087], ValueInt.New(0), true),
	      new ExprIf(new ExprNeqInt(ValueInt.valueInt0,
					ValueInt.valueInt0),
			 new ActionList(new Expr[] {
			     new ActionSend
				 (node[4086], "Set", new Expr[] {
				     ValueInt.valueInt0
				 })
				 }),
			 new ActionList(Cache.mainFieldGroup.noActions))
		      }));
	attr[4087].setObserver(new AttrRef[] {
	    attr[4007], attr[326], attr[2096]
	});
	attr[4088].setExpr(0);
	attr[4088].setObserver(attr[4087]);
	attr[4089].setExpr
	    (new ExprUminusInt(ValueInt.valueInt1));
	attr[4089].setObserver(new AttrRef[] {
	    attr[4087], attr[4053]
	});
	attr[4091].setExpr(0);
	// 4091 starts at 0 and appears as an OR term in 3880 and 3986. Setting it true makes both of
	// them true regardless of 143. The remaining attributes in this list are read elsewhere.
	attr[4091].setObserver(new AttrRef[] {
	    attr[3986], attr[3880], attr[3777], attr[3642],
	    attr[3537], attr[3455], attr[3431], attr[3322],
	    attr[3131], attr[3110], attr[2978], attr[2783],
	    attr[2762], attr[2684], attr[2498], attr[2399],
	    attr[2093], attr[2059], attr[1954], attr[1749],
	    attr[1728]
	});
	attr[4093].setExpr(1);
	attr[4094].setExpr(new VariableAttr(attr[4096]));
	// 4096 starts at 0, and 4094 is its direct copy.
	attr[4096].setExpr(0);
	attr[4096].setObserver(new AttrRef[] {
	    attr[4154], attr[4094], attr[1915], attr[1914],
	    attr[2747]
	});
	attr[4098].setExpr(1);
	// 4100 becomes nonZeroText if any one of the 21 listed values differs from 0, and valueNothing
	// only when all of them equal 0. For example, all at 0 except 4151 = 3 gives nonZeroText. Each
	// of 4104 to 4137 copies a value from elsewhere and reports back to 4100, while 4149 and 4151
	// are read directly.
	attr[4100].setExpr
	    (new ExprIf
	     (new ExprOrBool
	      (new ExprNeqDouble
	       (new VariableAttr(attr[4108]),
		ValueInt.valueInt0),
	       new ExprOrBool
	       (new ExprNeqDouble
		(new VariableAttr(attr[4110]),
		 ValueInt.valueInt0),
		new ExprOrBool
		(new ExprNeqDouble
		 (new VariableAttr(attr[4114]),
		  ValueInt.valueInt0),
		 new ExprOrBool
		 (new ExprNeqDouble
		  (new VariableAttr(attr[4116]),
		   ValueInt.valueInt0),
		  new ExprOrBool
		  (new ExprNeqDouble
		   (new VariableAttr(attr[4106]),
		    ValueInt.valueInt0),
		   new ExprOrBool
		   (new ExprNeqDouble
		    (new VariableAttr(attr[4104]),
		     ValueInt.valueInt0),
		    new ExprOrBool
		    (new ExprNeqDouble
		     (new VariableAttr(attr[4118]),
		      ValueInt.valueInt0),
		     new ExprOrBool
		     (new ExprNeqDouble
		      (new VariableAttr(attr[4120]),
		       ValueInt.valueInt0),
		      new ExprOrBool
		      (new ExprNeqDouble
		       (new VariableAttr(attr[4122]),
			ValueInt.valueInt0),
		       new ExprOrBool
		       (new ExprNeqDouble
			(new VariableAttr(attr[4124]),
			 ValueInt.valueInt0),
			new ExprOrBool
			(new ExprNeqDouble
			 (new VariableAttr(attr[4126]),
			  ValueInt.valueInt0),
			 new ExprOrBool
			 (new ExprNeqDouble
			  (new VariableAttr(attr[4128]),
			   ValueInt.valueInt0),
			  new ExprOrBool
			  (new ExprNeqDouble
			   (new VariableAttr(attr[4130]),
			    ValueInt.valueInt0),
			   new ExprOrBool
			   (new ExprNeqDouble
			    (new VariableAttr(attr[4132]),
			     ValueInt.valueInt0),
			    new ExprOrBool
			    (new ExprNeqDouble
			     (new VariableAttr(attr[4137]),
			      ValueInt.valueInt0),
			     new ExprOrBool
			     (new ExprNeqDouble
			      (new VariableAttr(attr[4139]),
			       ValueInt.valueInt0),
			      new ExprOrBool
			      (new ExprNeqDouble
			       (new VariableAttr(attr[4141]),
				ValueInt.valueInt0),
			       new ExprOrBool
			       (new ExprNeqDouble
				(new VariableAttr(attr[4143]),
				 ValueInt.valueInt0),
				new ExprOrBool
				(new ExprNeqDouble
				 (new VariableAttr(attr[4145]),
				  ValueInt.valueInt0),
				 new ExprOrBool
				 (new ExprNeqDouble
				  (new VariableAttr(attr[4147]),
				   ValueInt.valueInt0),
				  new ExprOrBool
				  (new ExprNeqDouble
				   (new VariableAttr(attr[4149]),
				    ValueInt.valueInt0),
				   new ExprNeqDouble
				   (new VariableAttr(attr[4151]),
				    ValueInt.valueInt0)))))))))))))))))))))),
	      Cache.undecimaryFieldGroup.nonZeroText,
	      ValueNothing.valueNothing));
	attr[4100].setObserver(new AttrRef[] {
	    attr[4102], attr[2129]
	});
	// Unlike 3821, this label falls back to valueString0 rather than zeroLabel when 4100 is not
	// nonZeroText.
	attr[4102].setExpr
	    (new ExprIf
	     (new ExprEqqString
	      (new VariableAttr(attr[4100]),
	       Cache.undecimaryFieldGroup.nonZeroText),
	      Cache.undecimaryFieldGroup.nonZeroLabel,
	      ValueString.valueString0));
	attr[4102].setObserver(attr[2129]);
	// First of the copies feeding 4100. Each copy is held at 0 decimals, and its only observer is
	// 4100.
	attr[4104].setExpr(new VariableAttr(attr[1753]));
	attr[4104].setDecimals(0);
	attr[4104].setObserver(attr[4100]);
	attr[4106].setExpr(new VariableAttr(attr[1898]));
	attr[4106].setDecimals(0);
	attr[4106].setObserver(attr[4100]);
	attr[4108].setExpr(new VariableAttr(attr[1732]));
	attr[4108].setDecimals(0);
	attr[4108].setObserver(attr[4100]);
	attr[4110].setExpr(new VariableAttr(attr[2403]));
	attr[4110].setDecimals(0);
	attr[4110].setObserver(attr[4100]);
	// 4112 sits among the copies but is a comparison, 2940 above 0. It is not part of the 4100
	// test, and it reports to 2913, 592 and 2096 instead.
	attr[4112].setExpr
	    (new ExprGtDouble(new VariableAttr(attr[2940]),
			      ValueInt.valueInt0));
	attr[4112].setObserver(new AttrRef[] {
	    attr[2913], attr[592], attr[2096]
	});
	attr[4114].setExpr(new VariableAttr(attr[2766]));
	attr[4114].setDecimals(0);
	attr[4114].setObserver(attr[4100]);
	attr[4116].setExpr(new VariableAttr(attr[3114]));
	attr[4116].setDecimals(0);
	attr[4116].setObserver(attr[4100]);
	attr[4118].setExpr(new VariableAttr(attr[2502]));
	attr[4118].setDecimals(0);
	attr[4118].setObserver(attr[4100]);
	attr[4120].setExpr(new VariableAttr(attr[2787]));
	attr[4120].setDecimals(0);
	attr[4120].setObserver(attr[4100]);
	attr[4122].setExpr(new VariableAttr(attr[3135]));
	attr[4122].setDecimals(0);
	attr[4122].setObserver(attr[4100]);
	attr[4124].setExpr(new VariableAttr(attr[2097]));
	attr[4124].setDecimals(0);
	attr[4124].setObserver(attr[4100]);
	attr[4126].setExpr(new VariableAttr(attr[3667]));
	attr[4126].setDecimals(0);
	attr[4126].setObserver(attr[4100]);
	attr[4128].setExpr(new VariableAttr(attr[2065]));
	attr[4128].setDecimals(0);
	attr[4128].setObserver(attr[4100]);
	attr[4130].setExpr(new VariableAttr(attr[2112]));
	attr[4130].setDecimals(0);
	attr[4130].setObserver(attr[4100]);
	attr[4132].setExpr(new VariableAttr(attr[2688]));
	attr[4132].setDecimals(0);
	attr[4132].setObserver(attr[4100]);
	attr[4134].setExpr(1);
	attr[4135].setExpr
	    (new ExprAndBool
	     (new VariableAttr(attr[42]),
	      new ExprEqqString
	      (new VariableAttr(attr[143]),
	       Cache.secondaryFieldGroup.kindMatchText)));
	attr[4137].setExpr(new VariableAttr(attr[2821]));
	attr[4137].setDecimals(0);
	attr[4137].setObserver(attr[4100]);
	// The next block of setup runs only after every attribute above has been configured.
	anothermethod10();
    }
}
