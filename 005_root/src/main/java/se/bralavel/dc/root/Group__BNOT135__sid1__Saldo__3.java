/*
 * Links indexed form attributes into a reactive chain that fetches connection rows and turns them
 * into two totals. The mode 670 and the sources 688, 687 and 689 choose an external query, and 676
 * runs it into 679. 680 projects the rows, and its restriction sums them into 683 and 684, which
 * flow into 657 and 662. Input changes raise the request flag 671. The button sets 690, which
 * pulls new settings from SelectConnection, and 691 resets the inputs. The constructors create
 * four child sections, so buildRef must run after them.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFilter;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BNOT135__sid1__Saldo__3
extends Group {

	// Wires the expressions, restrictions and observers of this group's attributes.
	public final void buildRef(){
		// Local alias for the form's shared attribute table. Each index below selects a slot in
		// formRoot.attr, and some observers (1118, 1144) lie outside this group's range.
		Attr[] attr=formRoot.attr;Section[] node=formRoot.node;
		initSubNodeHash();
		// super.buildRef runs only while buildRef_hasBeenCalled is false. The child sections and
		// this group's attributes are rewired on every call.
		if(!buildRef_hasBeenCalled){
			super.buildRef();
		}
		// subNode must already be filled by the array constructor. The children are wired before
		// this group's own attributes.
		for(int i=0;i<subNode.length;++i){
			subNode[i].buildRef();
		}
		// The single handler only sets 690 to 1. The restriction on 690 further down does the real
		// work and clears it again.
		eventHandler=new EventHandler[1];
		eventHandler[0]=new EventHandler("Button",null,/*check*/ 0,new Expr[]{
			new ActionAssign(attr[690],ValueInt.New(1),/*lock*/ false)
		});
		// 657 mirrors the first total 683 and shows no decimals. Its observers 658 and 1118
		// re-evaluate when it changes.
		attr[657].setExpr(new VariableAttr(attr[683]));
		attr[657].setDecimals(0);
		attr[657].setObserver(new AttrRef[]{
			attr[658]
			,attr[1118]
		});
		attr[658].setExpr(new ExprNot(new VariableAttr(attr[685])));
		// Three restrictions form a save-and-restore cycle driven by 658, the negation of 685, and
		// the flag 660. When 658 is false and 660 is clear, 657 is locked at 0 and 660 is set, so
		// this branch fires once. While 658 stays false, 659 is kept equal to 657 whenever they
		// differ. When 658 is true with 660 set, 657 is locked at 1, then given the saved 659, and
		// 660 is cleared.
		attr[658].setRestriction(new Restriction[]{
			new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[658])),new ExprNot(new VariableAttr(attr[660]))),new Expr[]{
				new ActionAssign(attr[657],ValueInt.New(0),/*lock*/ true)
				,new ActionAssign(attr[660],ValueInt.New(1),/*lock*/ false)
			})
			,new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[659]),new VariableAttr(attr[657])),new ExprNot(new VariableAttr(attr[658]))),new Expr[]{
				new ActionAssign(attr[659],new VariableAttr(attr[657]),/*lock*/ false)
			})
			,new Restriction(new ExprAndBool(new VariableAttr(attr[658]),new VariableAttr(attr[660])),new Expr[]{
				new ActionAssign(attr[657],ValueInt.New(1),/*lock*/ true)
				,new ActionAssign(attr[657],new VariableAttr(attr[659]),/*lock*/ false)
				,new ActionAssign(attr[660],ValueInt.New(0),/*lock*/ false)
			})
		});
		// 659 starts with no value and holds the copy of 657 that the third branch restores. Each
		// change to 659 re-runs 658.
		attr[659].setExpr(ValueNothing.valueNothing);
		attr[659].setObserver(attr[658]);
		// 660 starts at 0, so the first branch of 658 can fire as soon as 658 is false.
		attr[660].setExpr(0);
		attr[660].setObserver(new AttrRef[]{
			attr[658]
		});
		attr[662].setExpr(new VariableAttr(attr[684]));
		attr[662].setDecimals(0);
		attr[662].setObserver(new AttrRef[]{
			attr[663]
			,attr[1144]
		});
		// 663 is the negation of 686, and it runs the same save-and-restore cycle as 658. Here the
		// cycle protects 662, with saved copy 664 and flag 665.
		attr[663].setExpr(new ExprNot(new VariableAttr(attr[686])));
		attr[663].setRestriction(new Restriction[]{
			new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[663])),new ExprNot(new VariableAttr(attr[665]))),new Expr[]{
				new ActionAssign(attr[662],ValueInt.New(0),/*lock*/ true)
				,new ActionAssign(attr[665],ValueInt.New(1),/*lock*/ false)
			})
			,new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[664]),new VariableAttr(attr[662])),new ExprNot(new VariableAttr(attr[663]))),new Expr[]{
				new ActionAssign(attr[664],new VariableAttr(attr[662]),/*lock*/ false)
			})
			,new Restriction(new ExprAndBool(new VariableAttr(attr[663]),new VariableAttr(attr[665])),new Expr[]{
				new ActionAssign(attr[662],ValueInt.New(1),/*lock*/ true)
				,new ActionAssign(attr[662],new VariableAttr(attr[664]),/*lock*/ false)
				,new ActionAssign(attr[665],ValueInt.New(0),/*lock*/ false)
			})
		});
		attr[664].setExpr(ValueNothing.valueNothing);
		attr[664].setObserver(attr[663]);
		attr[665].setExpr(0);
		attr[665].setObserver(new AttrRef[]{
			attr[663]
		});
		// 669 is written only here and in the fallback of 676, where an unknown mode clears it.
		attr[667].setExpr(ValueNothing.valueNothing);
		attr[669].setExpr(ValueNothing.valueNothing);
		attr[669].setDecimals(0);
		// 670 is the query mode. In 676 and 677, 0 selects the 688 list, 1 selects the 687 string
		// and 2 selects the 689 list. Any change raises 671 while IsEvalOn(1) holds, as with 672,
		// 673, 687, 688 and 689.
		attr[670].setExpr(0);
		attr[670].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new Expr[]{
			new ActionAssign(attr[671],ValueInt.New(1),/*lock*/ false)
		}));
		attr[670].setObserver(new AttrRef[]{
			attr[677]
		});
		// 671 is the pending-request flag, and its observer 676 consumes it.
		attr[671].setExpr(0);
		attr[671].setObserver(attr[676]);
		// 672 defaults to 2 and is always the last argument of the three connection calls. 673 is
		// always the second argument.
		attr[672].setExpr(2);
		attr[672].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new Expr[]{
			new ActionAssign(attr[671],ValueInt.New(1),/*lock*/ false)
		}));
		attr[673].setExpr(0);
		attr[673].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new Expr[]{
			new ActionAssign(attr[671],ValueInt.New(1),/*lock*/ false)
		}));
		// 674 and 675 raise 671 only while their own value is true, so switching one off does not
		// request a new query. They also feed 680's tuple and the conditions 685 and 686.
		attr[674].setExpr(1);
		attr[674].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new VariableAttr(attr[674])),new Expr[]{
			new ActionAssign(attr[671],ValueInt.New(1),/*lock*/ false)
		}));
		attr[674].setObserver(new AttrRef[]{
			attr[680]
			,attr[685]
		});
		attr[675].setExpr(1);
		attr[675].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new VariableAttr(attr[675])),new Expr[]{
			new ActionAssign(attr[671],ValueInt.New(1),/*lock*/ false)
		}));
		attr[675].setObserver(new AttrRef[]{
			attr[680]
			,attr[686]
		});
		attr[676].setExpr(0);
		// Fires when 671 is set and the indexed attribute at (0, 42, index 7) is true. 671 is
		// cleared first so one request gives one query. Then 670 picks the external call whose
		// result replaces 679. Example: with 670 equal to 1, GetIntervallsConnection receives 687,
		// 673, 0 and 672. A mode other than 0, 1 or 2 leaves 679 unchanged and clears 669.
		attr[676].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[671]),new VariableAttr(new AttrRefWithIndex(0,42,/*index*/ 7,ValueInt.valueInt1))),new Expr[]{
			new ActionAssign(attr[671],ValueInt.New(0),/*lock*/ false)
			,new ExprIf(

				new ExprEqqInt(new VariableAttr(attr[670]),ValueInt.valueInt0)
				,new ActionList(new Expr[]{
				new ActionAssign(attr[679],new ExprExtFun("GetAccountsConnection",Cache.c2.t913,new Expr[]{new VariableAttr(attr[688]),new VariableAttr(attr[673]),new VariableAttr(attr[672])},Cache.c2.ta914),/*lock*/ false)
				})
				,new ActionList(new Expr[]{
				new ExprIf(

					new ExprEqqInt(new VariableAttr(attr[670]),ValueInt.valueInt1)
					,new ActionList(new Expr[]{
					new ActionAssign(attr[679],new ExprExtFun("GetIntervallsConnection",Cache.c2.t913,new Expr[]{new VariableAttr(attr[687]),new VariableAttr(attr[673]),ValueInt.New(0),new VariableAttr(attr[672])},Cache.c2.ta915),/*lock*/ false)
					})
					,new ActionList(new Expr[]{
					new ExprIf(

						new ExprEqqInt(new VariableAttr(attr[670]),ValueInt.valueInt2)
						,new ActionList(new Expr[]{
						new ActionAssign(attr[679],new ExprExtFun("GetRowmanagerConnection",Cache.c2.t913,new Expr[]{new VariableAttr(attr[689]),new VariableAttr(attr[673]),new VariableAttr(attr[672])},Cache.c2.ta916),/*lock*/ false)
						})
						,new ActionList(new Expr[]{
						new ActionAssign(attr[669],ValueNothing.valueNothing,/*lock*/ false)
						})
					)})
				)})
			)
		}));
		// 677 tells whether the current mode has input. Mode 0 needs 688 to have length above 0,
		// mode 1 needs 687 to differ from valueString0, and any other mode yields 0.
		attr[677].setExpr(new ExprIf(

			new ExprEqqInt(new VariableAttr(attr[670]),ValueInt.valueInt0)
			,new ExprGtInt(new ExprLength(new VariableAttr(attr[688])),ValueInt.valueInt0)
			,new ExprIf(

				new ExprEqqInt(new VariableAttr(attr[670]),ValueInt.valueInt1)
				,new ExprNeqString(new VariableAttr(attr[687]),ValueString.valueString0)
				,ValueInt.New(0)
			)
		));
		// 678 is true while the query result 679 has at least one row.
		attr[678].setExpr(new ExprGtInt(new ExprLength(new VariableAttr(attr[679])),ValueInt.valueInt0));
		attr[679].setExpr(ValueNothing.valueNothing);
		// A new 679 re-evaluates the head values 681 and 682, the projection 680 and the row flag
		// 678.
		attr[679].setObserver(new AttrRef[]{
			attr[682]
			,attr[681]
			,attr[680]
			,attr[678]
		});
		// 680 pairs, for each row of 679, the items selected at 1 and 2 from its third component.
		// The two options 674 and 675 are appended, so a change in the rows or the options re-runs
		// the restriction below.
		attr[680].setExpr(new ExprTuple(new Expr[]{new ExprForall(
			ValueInt.New(1),
			new ExprTuple(new Expr[]{
				new ExprSelect(ValueInt.valueInt1,new ExprThird(new VariableLocal(0)))
				,new ExprSelect(ValueInt.valueInt2,new ExprThird(new VariableLocal(0)))
			}),
			new VariableAttr(attr[679]),
			/*forEach*/ false
			)
		,new VariableAttr(attr[674])
	,new VariableAttr(attr[675])
		}));
		// Always active. It binds the lists of first and second values from 680's rows, plus two
		// flags telling whether each list has a non-empty entry. With 674 and 675 both on, both
		// sums are written if either flag holds, and otherwise both totals are cleared. Otherwise
		// each enabled side gets its own sum or is cleared, and a disabled side runs the ea34
		// action list. Example: with 674 on, 675 off and first values 10 and 20, 683 becomes 30.
		attr[680].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{
			new ExprLocBind(
				new LocBind[]{
					new LocBind(0,new ExprMap(new ExprFirst(new VariableLocal(0)),new ExprFirst(new VariableAttr(attr[680]))))
					,new LocBind(0,new ExprMap(new ExprSecond(new VariableLocal(1)),new ExprFirst(new VariableAttr(attr[680]))))
					,new LocBind(0,new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(2)),new VariableLocal(0))),ValueInt.valueInt0))
					,new LocBind(0,new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(3)),new VariableLocal(1))),ValueInt.valueInt0))
				},
				new ActionList(new Expr[]{
					new ExprIf(

						new ExprAndBool(new VariableAttr(attr[674]),new VariableAttr(attr[675]))
						,new ActionList(new Expr[]{
							new ExprIf(

								new ExprOrBool(new VariableLocal(2),new VariableLocal(3))
								,new ActionList(new Expr[]{
									new ActionAssign(attr[683],new ExprSum(new VariableLocal(0)),/*lock*/ false)
									,new ActionAssign(attr[684],new ExprSum(new VariableLocal(1)),/*lock*/ false)
								})
								,new ActionList(new Expr[]{
									new ActionAssign(attr[683],ValueNothing.valueNothing,/*lock*/ false)
									,new ActionAssign(attr[684],ValueNothing.valueNothing,/*lock*/ false)
								})
							)
						})
						,new ActionList(new Expr[]{
							new ExprIf(

								new VariableAttr(attr[674])
								,new ActionList(new Expr[]{
									new ExprIf(

										new VariableLocal(2)
										,new ActionList(new Expr[]{
											new ActionAssign(attr[683],new ExprSum(new VariableLocal(0)),/*lock*/ false)
										})
										,new ActionList(new Expr[]{
											new ActionAssign(attr[683],ValueNothing.valueNothing,/*lock*/ false)
										})
									)
								})
								,new ActionList(Cache.c1.ea34)
							)
							,new ExprIf(

								new VariableAttr(attr[675])
								,new ActionList(new Expr[]{
									new ExprIf(

										new VariableLocal(3)
										,new ActionList(new Expr[]{
											new ActionAssign(attr[684],new ExprSum(new VariableLocal(1)),/*lock*/ false)
										})
										,new ActionList(new Expr[]{
											new ActionAssign(attr[684],ValueNothing.valueNothing,/*lock*/ false)
										})
									)
								})
								,new ActionList(Cache.c1.ea34)
							)
						})
					)
				})
			)
		}));
		// 681 and 682 take the first and second item of the first row of 679. ExprMakeDefined
		// wraps the head, so an empty 679 still yields a defined value.
		attr[681].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[679])))));
		attr[682].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprSecond(new VariableLocal(0)),new VariableAttr(attr[679])))));
		// 683 and 684 receive the totals from 680's restriction and push them to 657 and 662.
		attr[683].setExpr(ValueNothing.valueNothing);
		attr[683].setObserver(attr[657]);
		attr[684].setExpr(ValueNothing.valueNothing);
		attr[684].setObserver(attr[662]);
		// 685 holds only when 674 is on and at least one of 688, 687 or 689 is non-empty. Because
		// 658 is its negation, emptying all three sources starts 657's save cycle.
		attr[685].setExpr(new ExprAndBool(new VariableAttr(attr[674]),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[688])),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[687])),new ExprNotEmpty(new VariableAttr(attr[689]))))));
		attr[685].setObserver(attr[658]);
		attr[686].setExpr(new ExprAndBool(new VariableAttr(attr[675]),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[688])),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[687])),new ExprNotEmpty(new VariableAttr(attr[689]))))));
		attr[686].setObserver(attr[663]);
		// 687 starts as valueString0, and mode 1 sends it to GetIntervallsConnection.
		attr[687].setExpr(ValueString.valueString0);
		attr[687].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new Expr[]{
			new ActionAssign(attr[671],ValueInt.New(1),/*lock*/ false)
		}));
		attr[687].setObserver(new AttrRef[]{
			attr[677]
			,attr[686]
			,attr[685]
		});
		// 688 starts as an empty list and is the mode 0 source, so 677 stays false until it gets
		// an entry.
		attr[688].setExpr(new ExprList(new Expr[]{}));
		attr[688].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new Expr[]{
			new ActionAssign(attr[671],ValueInt.New(1),/*lock*/ false)
		}));
		attr[688].setObserver(new AttrRef[]{
			attr[677]
			,attr[686]
			,attr[685]
		});
		// 689 is the mode 2 source. 677 does not observe it, because 677 yields 0 in mode 2
		// regardless.
		attr[689].setExpr(new ExprList(new Expr[]{}));
		attr[689].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new Expr[]{
			new ActionAssign(attr[671],ValueInt.New(1),/*lock*/ false)
		}));
		attr[689].setObserver(new AttrRef[]{
			attr[686]
			,attr[685]
		});
		attr[690].setExpr(0);
		// Fires when the button sets 690. 690 is reset to 0 first, then SelectConnection receives
		// the seven current settings. If the first item of its result is true, items 1 to 7 are
		// copied into 670, 688, 687, 689, 673, 674 and 675 in that order, and the inputs' own
		// restrictions can then raise 671. If it is false, the ea34 action list runs.
		attr[690].setRestriction(
			new Restriction(new VariableAttr(attr[690]),new Expr[]{
				new ActionAssign(attr[690],ValueInt.New(0),/*lock*/ false)
				,new ExprLocBind(
					new LocBind(8,new ExprExtFun(
					"SelectConnection",
					Cache.c2.t918,
					new Expr[]{
						new VariableAttr(attr[670])
						,new VariableAttr(attr[688])
						,new VariableAttr(attr[687])
						,new VariableAttr(attr[689])
						,new VariableAttr(attr[673])
						,new VariableAttr(attr[674])
						,new VariableAttr(attr[675])
					},
					Cache.c2.ta919
					)
					)
					,new ActionList(new Expr[]{
						new ExprIf(

							new VariableLocal(0)
							,new ActionList(new Expr[]{
								new ActionAssign(attr[670],new VariableLocal(1),false)
								,new ActionAssign(attr[688],new VariableLocal(2),false)
								,new ActionAssign(attr[687],new VariableLocal(3),false)
								,new ActionAssign(attr[689],new VariableLocal(4),false)
								,new ActionAssign(attr[673],new VariableLocal(5),false)
								,new ActionAssign(attr[674],new VariableLocal(6),false)
								,new ActionAssign(attr[675],new VariableLocal(7),false)
							})
							,new ActionList(Cache.c1.ea34)
						)
					})
				)
			})
		);
		attr[691].setExpr(0);
		// Setting 691 clears 691 itself, then assigns a locked 0 to the mode, the three sources,
		// 673 and both options.
		attr[691].setRestriction(
			new Restriction(new VariableAttr(attr[691]),new Expr[]{
				new ActionAssign(attr[691],ValueInt.New(0),/*lock*/ false)
				,new ActionAssign(attr[670],ValueInt.New(0),/*lock*/ true)
				,new ActionAssign(attr[687],ValueInt.New(0),/*lock*/ true)
				,new ActionAssign(attr[688],ValueInt.New(0),/*lock*/ true)
				,new ActionAssign(attr[689],ValueInt.New(0),/*lock*/ true)
				,new ActionAssign(attr[673],ValueInt.New(0),/*lock*/ true)
				,new ActionAssign(attr[674],ValueInt.New(0),/*lock*/ true)
				,new ActionAssign(attr[675],ValueInt.New(0),/*lock*/ true)
			})
		);
	}
	/**
	 * Leaves subNode unset. buildRef iterates subNode, so it needs an instance built by the array
	 * constructor.
	 */
	public Group__BNOT135__sid1__Saldo__3(){
	}
	public Group__BNOT135__sid1__Saldo__3(Form formRoot,Section parentSection,String name,int sid){
		// Delegates with a null name, then stores name as the only name.
		this(formRoot,parentSection,(String[])null,sid);
		this.name=new String[]{name};
	}
	public Group__BNOT135__sid1__Saldo__3(Form formRoot,Section parentSection,String[] name,int sid){
		super(formRoot,parentSection,name,sid);
		// The four child sections get sids 656, 661, 666 and 668, and buildRef wires them in this
		// order.
		subNode=new Section[4];
		subNode[0]=new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot,this,Cache.c1.f72,656,0);
		subNode[1]=new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot,this,Cache.c1.f86,661,0);
		subNode[2]=new Field__StandardBitBtn(formRoot,this,Cache.c1.f75,666);
		subNode[3]=new Field__AccountsConnectionCurrency(formRoot,this,Cache.c1.f208,668);
	}
}
