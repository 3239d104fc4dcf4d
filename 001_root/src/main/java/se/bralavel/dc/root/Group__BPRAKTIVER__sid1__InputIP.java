/*
 * Creates an input group of twenty-three currency and boolean fields, then in buildRef attaches
 * expressions, zero decimals, observer lists and two restrictions to entries of the form-wide attr
 * table. The constructor only creates the fields. buildRef must run afterwards, since it reads
 * formRoot.attr and formRoot.node, and it builds every child before wiring attributes. Several
 * flags copy or combine attr[771], attr[756], attr[761], attr[134] and attr[136]. attr[145] and
 * attr[150] each pair a counter and a flag with a LargestIn_458 bound enforced by a restriction.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.root.b.Cache;

public class Group__BPRAKTIVER__sid1__InputIP extends Group {
	public final void buildRef()  {
		Attr[]attr         = formRoot.attr;
		Section[]node       = formRoot.node;
		initSubNodeHash();
		// The inherited setup runs only once, and the children are built before any attribute is
		// wired, so their own setup comes first.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i=0; i<subNode.length; i++) {
	    	subNode[i].buildRef();
		}
		// Each currency attribute here gets no computed value, zero decimals and one observer;
		// attr[102] registers attr[47], and the same three-step pattern repeats below with other
		// pairs.
		attr[102].setExpr(ValueNothing.valueNothing);
		attr[102].setDecimals(0);
		attr[102].setObserver(new AttrRef[]{attr[47]});
		attr[104].setExpr(ValueNothing.valueNothing);
		attr[104].setDecimals(0);
		attr[104].setObserver(new AttrRef[]{attr[48]});
		// attr[105], and each later entry set to VariableAttr(attr[771]), simply follows
		// attr[771].
		attr[105].setExpr(new VariableAttr(attr[771]));
		attr[107].setExpr(ValueNothing.valueNothing);
		attr[107].setDecimals(0);
		attr[107].setObserver(new AttrRef[]{attr[43]});
		attr[108].setExpr(new VariableAttr(attr[771]));
		attr[110].setExpr(ValueNothing.valueNothing);
		attr[110].setDecimals(0);
		attr[110].setObserver(new AttrRef[]{attr[42]});
		attr[112].setExpr(ValueNothing.valueNothing);
		attr[112].setDecimals(0);
		attr[112].setObserver(new AttrRef[]{attr[51]});
		attr[114].setExpr(ValueNothing.valueNothing);
		attr[114].setDecimals(0);
		attr[114].setObserver(new AttrRef[]{attr[52]});
		attr[115].setExpr(new VariableAttr(attr[771]));
		attr[117].setExpr(ValueNothing.valueNothing);
		attr[117].setDecimals(0);
		attr[117].setObserver(new AttrRef[]{attr[49]});
		attr[119].setExpr(ValueNothing.valueNothing);
		attr[119].setDecimals(0);
		attr[119].setObserver(new AttrRef[]{attr[50]});
		attr[120].setExpr(new VariableAttr(attr[771]));
		attr[122].setExpr(ValueNothing.valueNothing);
		attr[122].setDecimals(0);
		attr[122].setObserver(new AttrRef[]{attr[65]});
		// attr[123] is true only when attr[751] equals 1.
		attr[123].setExpr(new ExprEqqInt(new VariableAttr(attr[751]), ValueInt.New(1)));
		attr[125].setExpr(ValueNothing.valueNothing);
		attr[125].setDecimals(0);
		attr[125].setObserver(new AttrRef[]{attr[66]});
		// attr[126] needs both attr[766] and attr[771] to be true.
		attr[126].setExpr(new ExprAndBool(new VariableAttr(attr[766]), new VariableAttr(attr[771])));
		attr[128].setExpr(ValueNothing.valueNothing);
		attr[128].setDecimals(0);
		attr[128].setObserver(new AttrRef[]{attr[57]});
		// attr[129], attr[140] and attr[156] share this expression: it is true only when attr[756]
		// and attr[134] both equal 1, so clearing attr[134] turns all three false.
		attr[129].setExpr(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[756]), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(attr[134]), ValueInt.New(1))));
		attr[131].setExpr(ValueNothing.valueNothing);
		attr[131].setDecimals(0);
		attr[131].setObserver(new AttrRef[]{attr[58]});
		// attr[132], attr[143] and attr[159] share this test: attr[761] and attr[136] must both
		// equal 1, and attr[771] must also be true.
		attr[132].setExpr(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[761]), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(attr[136]), ValueInt.New(1))), new VariableAttr(attr[771])));
		// attr[134] starts at 0 and lists twelve observers, among them attr[129], attr[140],
		// attr[147] and attr[156], whose expressions read it.
		attr[134].setExpr(0);
		attr[134].setObserver(new AttrRef[]{attr[758], attr[753], attr[725],
				attr[156], attr[147], attr[140],
				attr[129], attr[89], attr[88],
				attr[83], attr[759], attr[53]
				});
		// attr[136] starts at 0 and lists eight observers, including attr[132], attr[143] and
		// attr[159], which read it.
		attr[136].setExpr(0);
		attr[136].setObserver(new AttrRef[]{attr[768], attr[159], attr[143],
				attr[132], attr[85], attr[84], 
				attr[764], attr[54]});
		attr[137].setExpr(new VariableAttr(attr[771]));
		attr[139].setExpr(ValueNothing.valueNothing);
		attr[139].setDecimals(0);
		attr[139].setObserver(new AttrRef[]{attr[61]});
		attr[140].setExpr(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[756]), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(attr[134]), ValueInt.New(1))));
		attr[142].setExpr(ValueNothing.valueNothing);
		attr[142].setDecimals(0);
		attr[142].setObserver(new AttrRef[]{attr[62]});
		attr[143].setExpr(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[761]), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(attr[136]), ValueInt.New(1))), new VariableAttr(attr[771])));
		// attr[145] is true when the counter attr[148] exceeds the LargestIn_458 result over
		// attr[726] and the flag attr[146] is not set.
		attr[145].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[148]), new ExprFun(FunUserDef.LargestIn_458, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[726])})})), new ExprNot(new VariableAttr(attr[146]))));
		// When attr[145] is true, the restriction raises attr[148] to that largest value plus one
		// if it is not already above it, then clears attr[146]. For example, a largest value of 5
		// with attr[148]=5 gives 6. When attr[145] is false, it sets attr[146] to 1 if the counter
		// is above the largest value and attr[146] is unset. In both cases attr[145] is then reset
		// to 0 with the flag true.
		attr[145].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
	        new ExprIf(new VariableAttr(attr[145]), 
			  new ActionList(
				new Expr[]{new ExprIf((new ExprNot(new ExprGtInt(new VariableAttr(attr[148]), new ExprFun(FunUserDef.LargestIn_458, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[726])})})))), 
						  new ActionList(new Expr[]{
							new ActionAssign(attr[148], new ExprAddInt(new ExprFun(FunUserDef.LargestIn_458, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[726])})}), ValueInt.valueInt1), false)
						  }), 
						  new ActionList(Cache.c1.ea212)),
						  new ActionAssign(attr[146], ValueInt.New(0), false)
				}
			  ), 
			  new ActionList(
				new Expr[]{new ExprIf(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[148]), new ExprFun(FunUserDef.LargestIn_458, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[726])})})), new ExprNot(new VariableAttr(attr[146]))),
						  new ActionList(new Expr[]{
							new ActionAssign(attr[146], ValueInt.New(1), false)
						  }), 
						  new ActionList(Cache.c1.ea212)
						)
				}
			  )
		  ),new ActionAssign(attr[145], ValueInt.New(0), true),
 new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0),
	       new ActionList(new Expr[]{new ActionSend(node[144], "Set", new Expr[]{ValueInt.valueInt0})}),
	       new ActionList(Cache.c1.ea212) )  }));
		attr[145].setObserver(new AttrRef[]{attr[69]});
		attr[146].setExpr(0);
		// attr[145] is registered as observer of attr[146], whose value feeds its expression.
		attr[146].setObserver(attr[145]);
		// attr[147] is the negation of attr[134], so it is true while attr[134] holds its starting
		// value of 0.
		attr[147].setExpr(new ExprNot(new VariableAttr(attr[134])));
		attr[148].setExpr(0);
		// attr[148] notifies attr[723] and attr[145]; attr[145] compares it against the largest
		// value.
		attr[148].setObserver(new AttrRef[]{attr[723], attr[145]});
		// This uses the same scheme as attr[145], with attr[153] as counter, attr[731] as the list
		// and attr[151] as the flag; the restriction below mirrors the one above step for step.
		attr[150].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[153]), new ExprFun(FunUserDef.LargestIn_458, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[731])})})), new ExprNot(new VariableAttr(attr[151]))));
		attr[150].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
	        new ExprIf(new VariableAttr(attr[150]), 
			  new ActionList(
				new Expr[]{new ExprIf((new ExprNot(new ExprGtInt(new VariableAttr(attr[153]), new ExprFun(FunUserDef.LargestIn_458, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[731])})})))), 
									  new ActionList(new Expr[]{
										new ActionAssign(attr[153], new ExprAddInt(new ExprFun(FunUserDef.LargestIn_458, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[731])})}), ValueInt.valueInt1), false)
		                              }), 
									  new ActionList(Cache.c1.ea212)), 
				                  new ActionAssign(attr[151], ValueInt.New(0), false)
				}
				), 
			  new ActionList(
				new Expr[]{new ExprIf(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[153]), new ExprFun(FunUserDef.LargestIn_458, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[731])})})), new ExprNot(new VariableAttr(attr[151]))),
		                                      new ActionList(new Expr[]{
											    	new ActionAssign(attr[151], ValueInt.New(1), false)
		                                      }), 
											  new ActionList(Cache.c1.ea212)
				                             )
				}
				)
			  ),new ActionAssign(attr[150], ValueInt.New(0), true),
 new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0),
	       new ActionList(new Expr[]{new ActionSend(node[149], "Set", new Expr[]{ValueInt.valueInt0})}),
	       new ActionList(Cache.c1.ea212) )  }));
		// Unlike attr[145], attr[150] notifies two attributes, attr[86] and attr[71].
		attr[150].setObserver(new AttrRef[]{attr[86], attr[71]});
		attr[151].setExpr(0);
		attr[151].setObserver(attr[150]);
		attr[152].setExpr(new VariableAttr(attr[751]));
		// attr[153] starts at -1 rather than 0. For example, if LargestIn_458 yields 0, then -1 >
		// 0 fails and attr[150] stays false until the counter is raised.
		attr[153].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[153].setObserver(new AttrRef[]{attr[728], attr[150]});
		attr[155].setExpr(ValueNothing.valueNothing);
		attr[155].setDecimals(0);
		attr[155].setObserver(new AttrRef[]{attr[59]});
		attr[156].setExpr(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[756]), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(attr[134]), ValueInt.New(1))));
		attr[158].setExpr(ValueNothing.valueNothing);
		attr[158].setDecimals(0);
		attr[158].setObserver(new AttrRef[]{attr[60]});
		attr[159].setExpr(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[761]), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(attr[136]), ValueInt.New(1))), new VariableAttr(attr[771])));
		attr[161].setExpr(ValueNothing.valueNothing);
		attr[161].setDecimals(0);
		attr[161].setObserver(new AttrRef[]{attr[44]});
		attr[162].setExpr(new VariableAttr(attr[771]));
		attr[164].setExpr(ValueNothing.valueNothing);
		attr[164].setDecimals(0);
		attr[164].setObserver(new AttrRef[]{attr[45]});
		attr[166].setExpr(ValueNothing.valueNothing);
		attr[166].setDecimals(0);
		attr[166].setObserver(new AttrRef[]{attr[46]});
		// attr[167] follows attr[771], like the earlier mirrors.
		attr[167].setExpr(new VariableAttr(attr[771]));
	
	}
	
	public Group__BPRAKTIVER__sid1__InputIP() {
	}

	public Group__BPRAKTIVER__sid1__InputIP(Form form, Section uplink, String name, int sid) {
		this(form, uplink, (String[])null, sid);
		this.name = new String[]{name};
	}
	
	public Group__BPRAKTIVER__sid1__InputIP(Form form, Section uplink, String name[], int sid) {
		super(form, uplink, name, sid);
		// Twenty-three fields are created in a fixed order. The number passed to each is one below
		// an attribute index that buildRef configures, for example field 101 with attr[102] and
		// boolean field 133 with attr[134].
		subNode = new Section[23];
		subNode[0] = new Field__StandardCurrency(form, this, new String[]{"F103", "AfgangBruttoIP", ""}, 101);
		subNode[1] = new Field__StandardCurrency(form, this, new String[]{"F104", "AfgangBrutto_ExAarIP", ""}, 103, 0);
		subNode[2] = new Field__StandardCurrency(form, this, new String[]{"F114", "PrimoBruttoIP", ""}, 106, 0);
		subNode[3] = new Field__StandardCurrency(form, this, new String[]{"F117", "UltimoBruttoIP", ""}, 109);
		subNode[4] = new Field__StandardCurrency(form, this, new String[]{"F282", "SalgssumIP", ""}, 111);
		subNode[5] = new Field__StandardCurrency(form, this, new String[]{"F283", "Salgssum_ExAarIP", ""}, 113, 0);
		subNode[6] = new Field__StandardCurrency(form, this, new String[]{"F286", "AfskrivningIP", ""}, 116);
		subNode[7] = new Field__StandardCurrency(form, this, new String[]{"F287", "Afskrivning_ExAarIP", ""}, 118, 0);
		subNode[8] = new Field__StandardCurrency(form, this, new String[]{"F288", "GodtgoerelseIP", ""}, 121, 0);
		subNode[9] = new Field__StandardCurrency(form, this, new String[]{"F289", "Godtgoerelse_ExAarIP", ""}, 124, 0);
		subNode[10] = new Field__StandardCurrency(form, this, new String[]{"F290", "DriftsomkstIP", ""}, 127, 0);
		subNode[11] = new Field__StandardCurrency(form, this, new String[]{"F291", "Driftsomkst_ExAarIP", ""}, 130, 0);
		subNode[12] = new Field__StandardBoolean(form, this, new String[]{"F292", "BlandetAktivToogIP", ""}, 133);
		subNode[13] = new Field__StandardBoolean(form, this, new String[]{"F293", "BlandetAktivToog_ExAarIP", ""}, 135, 0);
		subNode[14] = new Field__StandardCurrency(form, this, new String[]{"F296", "ErhAvanceIP", ""}, 138, 0);
		subNode[15] = new Field__StandardCurrency(form, this, new String[]{"F297", "ErhAvance_ExAarIP", ""}, 141, 0);
		// These two group booleans, numbered 144 and 149, sit one below attr[145] and attr[150],
		// the two attributes that carry restrictions.
		subNode[16] = new Field__GroupBoolean(form, this, new String[]{"F302", "KapRegAfskrToogIP", ""}, 144, 0);
		subNode[17] = new Field__GroupBoolean(form, this, new String[]{"F303", "UbeskatToogIP", ""}, 149, 0);
		subNode[18] = new Field__StandardCurrency(form, this, new String[]{"F318", "ErhvervAndelIP", ""}, 154, 0);
		subNode[19] = new Field__StandardCurrency(form, this, new String[]{"F353", "ErhvervAndel_ExAarIP", ""}, 157, 0);
		subNode[20] = new Field__StandardCurrency(form, this, new String[]{"F63", "PrimoBrutto_ExAarIP", ""}, 160, 0);
		subNode[21] = new Field__StandardCurrency(form, this, new String[]{"F97", "TilgangBruttoIP", ""}, 163);
		subNode[22] = new Field__StandardCurrency(form, this, new String[]{"F98", "TilgangBrutto_ExAarIP", ""}, 165, 0);
	}
	
	
}
