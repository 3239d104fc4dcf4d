/*
 * Wires five yes/no radio fields, created at refNos 153, 162, 171, 180 and 189, so that their
 * values depend on one another. Each field uses eight consecutive attributes: a base value, a
 * mirror of it, two flags computed from the other four fields, a two-step copy chain, a tuple of
 * the mirror value and the base lock state, and a lock summary. Each field's tuple is read by the
 * other four fields' flags and lists those flags as observers, so a change in one field reaches
 * every other field. buildRef walks subNode, so the constructor must create the children first.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B1013__sid2__Hoveddriftsform extends Group {
	/**
	 * buildRef setter upp referenser till andra attribut/formkomponenter/sektioner osv.
	 * buildRef bör bara anropas en gång per formulär.
	 */
	public final void buildRef()
	{
		// The fixed indices below address slots in this form-wide array, so they must agree with
		// the refNos the constructor passes to the children.
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		// The guard keeps the inherited setup from running a second time when buildRef is called
		// again on the same group.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// The children are wired before the attribute settings below, so these settings come after
		// whatever each field's own buildRef set up.
		for (int i=0; i<subNode.length; i++)
		    subNode[i].buildRef();
		// Base attribute of the first field, started with expression 0. Its observers are the
		// summary 161, the flag 157, the tuple 160 and the mirror 155, all of which read it.
		attr[154].setExpr(0);
		attr[154].setObserver(new AttrRef[]{attr[161], attr[160], attr[157], attr[155]});
		attr[155].setExpr(new VariableAttr(attr[154]));
		// Once the mirror 155 is locked, the base gets NOT isLocked(154) OR 155 OR 156 OR 0, and
		// then 155 is assigned 0 with the flag true. If the base is unlocked, the first operand
		// already makes the result true. If the base is locked and 155 is 1, the result is 1 from
		// the second operand. The trailing 0 never changes the outcome.
		attr[155].setRestriction(
			new Restriction(
				new ExprIsLocked(
					new VariableAttr(attr[155])),
				new Expr[]{
				    new ActionAssign(attr[154],
				        new ExprOrBool(
				            new ExprNot(new ExprIsLocked(new VariableAttr(attr[154]))),
				            new ExprOrBool(new VariableAttr(attr[155]),
								new ExprOrBool(
								    new VariableAttr(attr[156]), ValueInt.New(0)
								)
		            		)
		           		)
		           		, false),
		            new ActionAssign(attr[155], ValueInt.New(0), true)
			    }
		    )
		);
		// Besides the tuple 160, the mirror also notifies attr[251], which lies outside the five
		// ranges this group wires.
		attr[155].setObserver(new AttrRef[]{attr[251], attr[160]});
		// ExprForall is given ExprFirst of local 0 and the value 1 over the other four fields'
		// tuples (169, 178, 187, 196). The attribute is true when that result is not empty. The
		// field's own tuple 160 is not in the list.
		attr[156].setExpr(
		    new ExprNot(
		        new ExprEmpty(
		            new ExprForall(
                        new ExprFirst(
                            new VariableLocal( 0 )),
                            ValueInt.New(1),
                            new ExprList(new Expr[]{
                                new VariableAttr( attr[169]),
                                new VariableAttr( attr[178]),
                                new VariableAttr( attr[187]),
                                new VariableAttr( attr[196])
                            }
                        )
                        , false)
                    )
                )
            );
		// Feeds the lock summary 161 and starts the copy chain 158 then 159, whose restriction
		// acts on this value.
		attr[156].setObserver(new AttrRef[]{attr[161], attr[158]});
		// Same test as 156, but on the second tuple element. Each tuple fills that element with
		// whether its field's base is locked.
		attr[157].setExpr(
		    new ExprNot(
		        new ExprEmpty(
                    new ExprForall(
                        new ExprSecond(
                            new VariableLocal( 0 )),
                            ValueInt.New(1),
                            new ExprList( new Expr[] {
                                new VariableAttr( attr[169]),
                                new VariableAttr( attr[178]),
                                new VariableAttr( attr[187]),
                                new VariableAttr( attr[196])
                            }
                        )
                        , false)
                    )
                )
            );
		// When another field's base is locked and this base is not, this base is set to 0. For
		// example, locking 163 makes the second element of 169 true, so 157 becomes true and an
		// unlocked 154 is assigned 0.
		attr[157].setRestriction(
			new Restriction(
				new ExprAndBool(new VariableAttr(attr[157]),
				    new ExprNot(new ExprIsLocked(new VariableAttr(attr[154])))),
				new Expr[] {
				    new ActionAssign( attr[154], ValueInt.New(0), false)
			    }
		    )
		);
		// 158 and then 159 copy 156 in turn. Only 159 carries a restriction, and 156's value
		// reaches it through 158's observer link.
		attr[158].setExpr(new VariableAttr(attr[156]));
		attr[158].setObserver(attr[159]);
		attr[159].setExpr(new VariableAttr(attr[158]));
		// When 159 is true, a locked base is assigned 0. An unlocked base is left as it is, and
		// the shared action list Cache.c1.ea12 runs instead.
		attr[159].setRestriction(
			new Restriction(
				new VariableAttr(attr[159]),
				new Expr[]{
				    new ExprIf(
				        new ExprIsLocked(new VariableAttr(attr[154])),
				        new ActionList(new Expr[] {
				            new ActionAssign(attr[154], ValueInt.New(0), false)
				        }),
                        new ActionList( Cache.c1.ea12)
				    )
			    }
		    )
		);
		// The pair (mirror value, base is locked) is what the other fields read through ExprFirst
		// and ExprSecond. The observer list on the next line names exactly their flags: 165/166,
		// 174/175, 183/184 and 192/193.
		attr[160].setExpr(new ExprTuple(new Expr[]{
		    new VariableAttr(attr[155]),
		    new ExprIsLocked(new VariableAttr(attr[154]))
		}));
		attr[160].setObserver(new AttrRef[]{attr[193], attr[192], attr[184], attr[183], attr[175], attr[174], attr[166], attr[165]});
		// Lock summary: true when this base or the flag 156 is locked.
		attr[161].setExpr(new ExprOrBool(
				new ExprIsLocked(new VariableAttr(attr[154])),
				new ExprIsLocked(new VariableAttr(attr[156]))));
		// The other four fields repeat the same eight-attribute pattern, shifted by 9: 163 to 170,
		// 172 to 179, 181 to 188 and 190 to 197. Each field tests the four tuples that are not its
		// own.
		attr[163].setExpr(0);
		attr[163].setObserver(new AttrRef[]{attr[170], attr[166], attr[164], attr[169]});
		attr[164].setExpr(new VariableAttr(attr[163]));
		attr[164].setRestriction(
				new Restriction(
						new ExprIsLocked(
								new VariableAttr(attr[164])),new Expr[]{
										new ActionAssign(attr[163],
												new ExprOrBool(
														new ExprNot(new ExprIsLocked(new VariableAttr(attr[163]))),
														new ExprOrBool(new VariableAttr(attr[164]),
																new ExprOrBool(
																		new VariableAttr(attr[165]), ValueInt.New(0)
																)
														)
												)
												, false),
										new ActionAssign(attr[164], ValueInt.New(0), true)
								}
						)
				);
		attr[164].setObserver(new AttrRef[]{attr[251], attr[169]});
		// For the second field, the first field's tuple 160 takes the place of the field's own
		// tuple 169 in the list.
		attr[165].setExpr(
				new ExprNot(
						new ExprEmpty(
								new ExprForall(
										new ExprFirst(
												new VariableLocal( 0 )),
										ValueInt.New(1),
										new ExprList(new Expr[]{
												new VariableAttr( attr[160]),
												new VariableAttr( attr[178]),
												new VariableAttr( attr[187]),
												new VariableAttr( attr[196])
										}
										)
										, false)
						)
				)
				);
		attr[165].setObserver(new AttrRef[]{attr[170], attr[167]});
		attr[166].setExpr(
				new ExprNot(
						new ExprEmpty(
								new ExprForall(
										new ExprSecond(
												new VariableLocal( 0 )),
										ValueInt.New(1),
										new ExprList( new Expr[] {
												new VariableAttr( attr[160]),
												new VariableAttr( attr[178]),
												new VariableAttr( attr[187]),
												new VariableAttr( attr[196])
										}
										)
										, false)
						)
				)
				);
		attr[166].setRestriction(
				new Restriction(
						new ExprAndBool(new VariableAttr(attr[166]),
								new ExprNot(new ExprIsLocked(new VariableAttr(attr[163])))),
						new Expr[] {
								new ActionAssign( attr[163], ValueInt.New(0), false)
						}
				)
				);
		attr[167].setExpr(new VariableAttr(attr[165]));
		attr[167].setObserver(attr[168]);
		attr[168].setExpr(new VariableAttr(attr[167]));
		attr[168].setRestriction(
				new Restriction(
						new VariableAttr(attr[168]),
						new Expr[]{
								new ExprIf(
										new ExprIsLocked(new VariableAttr(attr[163])),
										new ActionList(new Expr[] {
												new ActionAssign(attr[163], ValueInt.New(0), false)
										}),
										new ActionList( Cache.c1.ea12)
								)
						}
				)
				);
		attr[169].setExpr(new ExprTuple(new Expr[]{
				new VariableAttr(attr[164]),
				new ExprIsLocked(new VariableAttr(attr[163]))
		}));
		// The observers are the flags of fields one, three, four and five, but not 165/166,
		// because 169 is not in this field's own lists.
		attr[169].setObserver(new AttrRef[]{attr[193], attr[192], attr[184], attr[183], attr[175], attr[174], attr[157], attr[156]});
		attr[170].setExpr(new ExprOrBool(
				new ExprIsLocked(new VariableAttr(attr[163])),
				new ExprIsLocked(new VariableAttr(attr[165]))));
		// Third field: base 172, tuple 178. Its flag lists read 160, 169, 187 and 196.
		attr[172].setExpr(0);
		attr[172].setObserver(new AttrRef[]{attr[179], attr[175], attr[173], attr[178]});
		attr[173].setExpr(new VariableAttr(attr[172]));
		attr[173].setRestriction(
				new Restriction(
						new ExprIsLocked(
								new VariableAttr(attr[173])),new Expr[]{
										new ActionAssign(attr[172],
												new ExprOrBool(
														new ExprNot(new ExprIsLocked(new VariableAttr(attr[172]))),
														new ExprOrBool(new VariableAttr(attr[173]),
																new ExprOrBool(
																		new VariableAttr(attr[174]), ValueInt.New(0)
																)
														)
												)
												, false),
										new ActionAssign(attr[173], ValueInt.New(0), true)
								}
						)
				);
		attr[173].setObserver(new AttrRef[]{attr[251], attr[178]});
		attr[174].setExpr(new ExprNot(
				new ExprEmpty(
						new ExprForall(
								new ExprFirst(
										new VariableLocal( 0 )),
								ValueInt.New(1),
								new ExprList(new Expr[]{
										new VariableAttr( attr[160]),
										new VariableAttr( attr[169]),
										new VariableAttr( attr[187]),
										new VariableAttr( attr[196])
								}
								)
								, false)
						)
				)
				);
		attr[174].setObserver(new AttrRef[]{attr[179], attr[176]});
		attr[175].setExpr(
				new ExprNot(
						new ExprEmpty(
								new ExprForall(
										new ExprSecond(
												new VariableLocal( 0 )),
										ValueInt.New(1),
										new ExprList( new Expr[] {
												new VariableAttr( attr[160]),
												new VariableAttr( attr[169]),
												new VariableAttr( attr[187]),
												new VariableAttr( attr[196])
										}
										)
										, false)
						)
				)
				);
		attr[175].setRestriction(
				new Restriction(
						new ExprAndBool(new VariableAttr(attr[175]),
								new ExprNot(new ExprIsLocked(new VariableAttr(attr[172])))),
						new Expr[] {
								new ActionAssign( attr[172], ValueInt.New(0), false)
						}
				)
				);
		attr[176].setExpr(new VariableAttr(attr[174]));
		attr[176].setObserver(attr[177]);
		attr[177].setExpr(new VariableAttr(attr[176]));
		attr[177].setRestriction(
				new Restriction(
						new VariableAttr(attr[177]),
						new Expr[]{
								new ExprIf(
										new ExprIsLocked(new VariableAttr(attr[172])),
										new ActionList(new Expr[] {
												new ActionAssign(attr[172], ValueInt.New(0), false)
										}),
										new ActionList( Cache.c1.ea12)
								)
						}
				)
				);
		attr[178].setExpr(new ExprTuple(new Expr[]{
				new VariableAttr(attr[173]),
				new ExprIsLocked(new VariableAttr(attr[172]))
		}));
		attr[178].setObserver(new AttrRef[]{attr[193], attr[192], attr[184], attr[183], attr[166], attr[165], attr[157], attr[156]});
		attr[179].setExpr(new ExprOrBool(
				new ExprIsLocked(new VariableAttr(attr[172])),
				new ExprIsLocked(new VariableAttr(attr[174]))));
		// Fourth field: base 181, tuple 187. Its flag lists read 160, 169, 178 and 196.
		attr[181].setExpr(0);
		attr[181].setObserver(new AttrRef[]{attr[188], attr[184], attr[182], attr[187]});
		attr[182].setExpr(new VariableAttr(attr[181]));
		attr[182].setRestriction(
				new Restriction(
						new ExprIsLocked(
								new VariableAttr(attr[182])),new Expr[]{
										new ActionAssign(attr[181],
												new ExprOrBool(
														new ExprNot(new ExprIsLocked(new VariableAttr(attr[181]))),
														new ExprOrBool(new VariableAttr(attr[182]),
																new ExprOrBool(
																		new VariableAttr(attr[183]), ValueInt.New(0)
																)
														)
												)
												, false),
										new ActionAssign(attr[182], ValueInt.New(0), true)
								}
						)
				);
		attr[182].setObserver(new AttrRef[]{attr[251], attr[187]});
		attr[183].setExpr(new ExprNot(
				new ExprEmpty(
						new ExprForall(
								new ExprFirst(
										new VariableLocal( 0 )),
								ValueInt.New(1),
								new ExprList(new Expr[]{
										new VariableAttr( attr[160]),
										new VariableAttr( attr[169]),
										new VariableAttr( attr[178]),
										new VariableAttr( attr[196])
								}
								)
								, false)
						)
				)
				);
		attr[183].setObserver(new AttrRef[]{attr[188], attr[185]});
		attr[184].setExpr(
				new ExprNot(
						new ExprEmpty(
								new ExprForall(
										new ExprSecond(
												new VariableLocal( 0 )),
										ValueInt.New(1),
										new ExprList( new Expr[] {
												new VariableAttr( attr[160]),
												new VariableAttr( attr[169]),
												new VariableAttr( attr[178]),
												new VariableAttr( attr[196])
										}
										)
										, false)
						)
				)
				);
		attr[184].setRestriction(
				new Restriction(
						new ExprAndBool(new VariableAttr(attr[184]),
								new ExprNot(new ExprIsLocked(new VariableAttr(attr[181])))),
						new Expr[] {
								new ActionAssign( attr[181], ValueInt.New(0), false)
						}
				)
				);
		attr[185].setExpr(new VariableAttr(attr[183]));
		attr[185].setObserver(attr[186]);
		attr[186].setExpr(new VariableAttr(attr[185]));
		attr[186].setRestriction(
				new Restriction(
						new VariableAttr(attr[186]),
						new Expr[]{
								new ExprIf(
										new ExprIsLocked(new VariableAttr(attr[181])),
										new ActionList(new Expr[] {
												new ActionAssign(attr[181], ValueInt.New(0), false)
										}),
										new ActionList( Cache.c1.ea12)
								)
						}
				)
				);
		attr[187].setExpr(new ExprTuple(new Expr[]{
				new VariableAttr(attr[182]),
				new ExprIsLocked(new VariableAttr(attr[181]))
		}));
		attr[187].setObserver(new AttrRef[]{attr[193], attr[192], attr[175], attr[174], attr[166], attr[165], attr[157], attr[156]});
		attr[188].setExpr(new ExprOrBool(
				new ExprIsLocked(new VariableAttr(attr[181])),
				new ExprIsLocked(new VariableAttr(attr[183]))));
		// Fifth field: base 190, tuple 196. Its flag lists read the first four tuples.
		attr[190].setExpr(0);
		attr[190].setObserver(new AttrRef[]{attr[197], attr[193], attr[191], attr[196]});
		attr[191].setExpr(new VariableAttr(attr[190]));
		attr[191].setRestriction(
				new Restriction(
						new ExprIsLocked(
								new VariableAttr(attr[191])),new Expr[]{
										new ActionAssign(attr[190],
												new ExprOrBool(
														new ExprNot(new ExprIsLocked(new VariableAttr(attr[190]))),
														new ExprOrBool(new VariableAttr(attr[191]),
																new ExprOrBool(
																		new VariableAttr(attr[192]), ValueInt.New(0)
																)
														)
												)
												, false),
										new ActionAssign(attr[191], ValueInt.New(0), true)
								}
						)
				);
		attr[191].setObserver(new AttrRef[]{attr[251], attr[196]});
		attr[192].setExpr(new ExprNot(
				new ExprEmpty(
						new ExprForall(
								new ExprFirst(
										new VariableLocal( 0 )),
								ValueInt.New(1),
								new ExprList(new Expr[]{
										new VariableAttr( attr[160]),
										new VariableAttr( attr[169]),
										new VariableAttr( attr[178]),
										new VariableAttr( attr[187])
								}
								)
								, false)
						)
				)
				);
		attr[192].setObserver(new AttrRef[]{attr[197], attr[194]});
		attr[193].setExpr(
				new ExprNot(
						new ExprEmpty(
								new ExprForall(
										new ExprSecond(
												new VariableLocal( 0 )),
										ValueInt.New(1),
										new ExprList( new Expr[] {
												new VariableAttr( attr[160]),
												new VariableAttr( attr[169]),
												new VariableAttr( attr[178]),
												new VariableAttr( attr[187])
										}
										)
										, false)
						)
				)
				);
		attr[193].setRestriction(
				new Restriction(
						new ExprAndBool(new VariableAttr(attr[193]),
								new ExprNot(new ExprIsLocked(new VariableAttr(attr[190])))),
						new Expr[] {
								new ActionAssign( attr[190], ValueInt.New(0), false)
						}
				)
				);
		attr[194].setExpr(new VariableAttr(attr[192]));
		attr[194].setObserver(attr[195]);
		attr[195].setExpr(new VariableAttr(attr[194]));
		attr[195].setRestriction(
				new Restriction(
						new VariableAttr(attr[195]),
						new Expr[]{
								new ExprIf(
										new ExprIsLocked(new VariableAttr(attr[190])),
										new ActionList(new Expr[] {
												new ActionAssign(attr[190], ValueInt.New(0), false)
										}),
										new ActionList( Cache.c1.ea12)
								)
						}
				)
				);
		attr[196].setExpr(new ExprTuple(new Expr[]{
				new VariableAttr(attr[191]),
				new ExprIsLocked(new VariableAttr(attr[190]))
		}));
		// The last tuple notifies the flags of the first four fields. With the earlier tuples,
		// every pair of fields now watches each other.
		attr[196].setObserver(new AttrRef[]{attr[184], attr[183], attr[175], attr[174], attr[166], attr[165], attr[157], attr[156]});
		attr[197].setExpr(new ExprOrBool(
				new ExprIsLocked(new VariableAttr(attr[190])),
				new ExprIsLocked(new VariableAttr(attr[192]))));
	}
	public Group__B1013__sid2__Hoveddriftsform()
	{
	}
	public Group__B1013__sid2__Hoveddriftsform(Form formRoot, Section parentSection, String name, int sid)
	{
		// Passes a null name array up and then wraps the single name, so the superclass
		// constructor sees null rather than this name.
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[]{name};
	}
	/**
	 * The refNos 153, 162, 171, 180 and 189 match the attr indices in buildRef: each field's
	 * attributes are attr[sid+1] to attr[sid+8].
	 */
	public Group__B1013__sid2__Hoveddriftsform(Form formRoot, Section parentSection, String[] name, int sid)
	{
	    super(formRoot, parentSection, name, sid);
		// Exactly five children, and their order matches the order in which buildRef wires the
		// attribute blocks.
		subNode = new Section[5];
		subNode[0] = new Field__RadioBooleanN(
				formRoot, this, Cache.c1.f37, 153);
		subNode[1] = new Field__RadioBooleanN(
				formRoot, this, Cache.c1.f38, 162);
		subNode[2] = new Field__RadioBooleanN(
				formRoot, this, Cache.c1.f39, 171);
		subNode[3] = new Field__RadioBooleanN(
				formRoot, this, Cache.c1.f40, 180);
		subNode[4] = new Field__RadioBooleanN(
				formRoot, this, Cache.c1.f41, 189);
	}
}
