/*
 * Defines one repeating row group of a form, with 24 sub-nodes: four integer control attributes
 * (RowCount, MinRows, MaxRows, CurrRow) followed by string, currency, conditional-currency and
 * amount fields. The constructor creates the sub-nodes and gives each an id. buildRef then looks
 * up the attributes under those ids in the form-wide formRoot.attr table and sets them up: default
 * expressions, parent node 388, decimals, observer lists and, for the two conditional fields,
 * restrictions. The constructor must run before buildRef, because buildRef loops over subNode and
 * casts its first four entries to Attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.root.b.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.root.b.Cache;

public class Endless__BPRPRIORITETSGAELD__sid1__Endless4 extends Endless {
	/**
	 * The attributes set up here sit one index above each field id given in the constructor (field
	 * 395 gets attr[396], field 401 gets attr[402] and attr[403]). Renumbering a field in the
	 * constructor means changing these indices too.
	 */
	public final void buildRef() {
		Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;
		initSubNodeHash();
		// buildRef_hasBeenCalled is an inherited flag. The base wiring runs only while it is
		// false, so a repeat call skips super.buildRef() but still rebuilds every sub-node.
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		// Each sub-node wires itself before the four control attributes are flagged as endless
		// controls. This order needs all 24 slots filled by the constructor, or the loop throws on
		// a null.
		for(int i=0;i<subNode.length;i++)
			subNode[i].buildRef();
		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);
		// These defaults match the constructor's initial values: RowCount and MinRows start at 1,
		// and MaxRows at Integer.MAX_VALUE, so the row count has no upper limit.
		attr[389].setExpr(1);
		attr[389].setEndlessParent((Endless)formRoot.node[388]);
		attr[390].setExpr(1);
		attr[390].setEndlessParent((Endless)formRoot.node[388]);
		attr[391].setExpr(Integer.MAX_VALUE);
		attr[391].setEndlessParent((Endless)formRoot.node[388]);
		// ValueNothing.valueNothing is the empty default that CurrRow and every field attribute
		// below start from.
		attr[392].setExpr(ValueNothing.valueNothing);
		attr[392].setEndlessParent((Endless)formRoot.node[388]);
		attr[394].setExpr(ValueNothing.valueNothing);
		attr[394].setEndlessParent((Endless)formRoot.node[388]);
		attr[396].setExpr(ValueNothing.valueNothing);
		attr[396].setEndlessParent((Endless)formRoot.node[388]);
		attr[396].setDecimals(0);
		// attr[82] is in every observer list in this method. Each list also names a field-specific
		// attribute in the 651–675 range.
		attr[396].setObserver(new AttrRef[] {
			attr[651],attr[82]
		});
		attr[398].setExpr(ValueNothing.valueNothing);
		attr[398].setEndlessParent((Endless)formRoot.node[388]);
		attr[398].setDecimals(0);
		attr[398].setObserver(new AttrRef[] {
			attr[655],attr[82]
		});
		attr[400].setExpr(ValueNothing.valueNothing);
		attr[400].setEndlessParent((Endless)formRoot.node[388]);
		attr[400].setDecimals(0);
		// The AttrRefWithSelection(76,4337,2,7) entry appears only on attr[400], attr[405],
		// attr[410] and attr[426]. It is built fresh for each list, not shared.
		attr[400].setObserver(new AttrRef[] {
			attr[657],attr[82],new AttrRefWithSelection(76,4337,2,7)
		});
		attr[402].setExpr(ValueNothing.valueNothing);
		attr[402].setEndlessParent((Endless)formRoot.node[388]);
		attr[402].setDecimals(0);
		// The first Restriction holds two ExprIf steps. The first calls the external "Msg"
		// function with the shared Cache.c1 string and then assigns 0 to the companion attr[403];
		// otherwise it runs the shared Cache.c1.ea212 actions. The second step either clears
		// attr[402] or assigns it 0. The second Restriction sends "Set" with integer 0 to
		// node[401], the conditional field that owns this attribute.
		attr[402].setRestriction(new Restriction(ValueNothing.valueNothing,new Expr[] {
			new ExprIf(ValueInt.New(0),new ActionList(new Expr[] {
				new ExprExtFun("Msg",Type.typeBool,new Expr[] {
					Cache.c1.s428,ValueString.valueString0,ValueString.valueString0
				},Cache.c1.ta169),new ActionAssign(attr[403],ValueInt.New(0),false)
			}),new ActionList(Cache.c1.ea212)),
			new ExprIf(ValueInt.New(0),new ActionList(new Expr[] {
				new ActionAssign(attr[402],ValueNothing.valueNothing,false)
			}),new ActionList(new Expr[] {
				new ExprIf(ValueNothing.valueNothing,new ActionList(new Expr[] {
					new ActionAssign(attr[402],ValueInt.New(0),true)
				}),new ActionList(Cache.c1.ea212))
			}))
		}),new Restriction(ValueInt.New(0),new Expr[] {
			new ActionSend(node[401],"Set",new Expr[] {
				ValueInt.valueInt0
			})
		}));
		attr[402].setObserver(new AttrRef[] {
			attr[659],attr[82]
		});
		// attr[403] is the companion of attr[402]. It defaults to 1, the first restriction above
		// can assign it 0, and its own restriction below assigns it 0 as well.
		attr[403].setExpr(1);
		attr[403].setEndlessParent((Endless)formRoot.node[388]);
		attr[403].setRestriction(new Restriction(new ExprNot(ValueNothing.valueNothing),new Expr[] {
			new ActionAssign(attr[403],ValueInt.New(0),true)
		}));
		attr[405].setExpr(ValueNothing.valueNothing);
		attr[405].setEndlessParent((Endless)formRoot.node[388]);
		attr[405].setDecimals(0);
		// This has the same shape as the restriction on attr[402], with attr[406] as the companion
		// and node[404] as the target of "Set".
		attr[405].setRestriction(new Restriction(ValueNothing.valueNothing,new Expr[] {
			new ExprIf(ValueInt.New(0),new ActionList(new Expr[] {
				new ExprExtFun("Msg",Type.typeBool,new Expr[] {
					Cache.c1.s428,ValueString.valueString0,ValueString.valueString0
				},Cache.c1.ta169),new ActionAssign(attr[406],ValueInt.New(0),false)
			}),new ActionList(Cache.c1.ea212)),
			new ExprIf(ValueInt.New(0),new ActionList(new Expr[] {
				new ActionAssign(attr[405],ValueNothing.valueNothing,false)
			}),new ActionList(new Expr[] {
				new ExprIf(ValueNothing.valueNothing,new ActionList(new Expr[] {
					new ActionAssign(attr[405],ValueInt.New(0),true)
				}),new ActionList(Cache.c1.ea212))
			}))
		}),new Restriction(ValueInt.New(0),new Expr[] {
			new ActionSend(node[404],"Set",new Expr[] {
				ValueInt.valueInt0
			})
		}));
		attr[405].setObserver(new AttrRef[] {
			attr[661],attr[82],new AttrRefWithSelection(76,4337,2,7)
		});
		attr[406].setExpr(1);
		attr[406].setEndlessParent((Endless)formRoot.node[388]);
		attr[406].setRestriction(new Restriction(new ExprNot(ValueNothing.valueNothing),new Expr[] {
			new ActionAssign(attr[406],ValueInt.New(0),true)
		}));
		attr[408].setExpr(ValueNothing.valueNothing);
		attr[408].setEndlessParent((Endless)formRoot.node[388]);
		attr[408].setDecimals(0);
		attr[408].setObserver(new AttrRef[] {
			attr[667],attr[82]
		});
		attr[410].setExpr(ValueNothing.valueNothing);
		attr[410].setEndlessParent((Endless)formRoot.node[388]);
		attr[410].setDecimals(0);
		attr[410].setObserver(new AttrRef[] {
			attr[669],attr[82],new AttrRefWithSelection(76,4337,2,7)
		});
		attr[412].setExpr(ValueNothing.valueNothing);
		attr[412].setEndlessParent((Endless)formRoot.node[388]);
		attr[412].setDecimals(0);
		attr[412].setObserver(new AttrRef[] {
			attr[663],attr[82]
		});
		// Attributes 414 to 420 get decimals but no observers, so nothing is listed to be woken
		// when they change.
		attr[414].setExpr(ValueNothing.valueNothing);
		attr[414].setEndlessParent((Endless)formRoot.node[388]);
		attr[414].setDecimals(0);
		attr[416].setExpr(ValueNothing.valueNothing);
		attr[416].setEndlessParent((Endless)formRoot.node[388]);
		attr[416].setDecimals(0);
		attr[418].setExpr(ValueNothing.valueNothing);
		attr[418].setEndlessParent((Endless)formRoot.node[388]);
		attr[418].setDecimals(0);
		attr[420].setExpr(ValueNothing.valueNothing);
		attr[420].setEndlessParent((Endless)formRoot.node[388]);
		attr[420].setDecimals(0);
		attr[422].setExpr(ValueNothing.valueNothing);
		attr[422].setEndlessParent((Endless)formRoot.node[388]);
		attr[422].setDecimals(0);
		attr[422].setObserver(new AttrRef[] {
			attr[665],attr[82]
		});
		attr[424].setExpr(ValueNothing.valueNothing);
		attr[424].setEndlessParent((Endless)formRoot.node[388]);
		attr[424].setDecimals(0);
		attr[424].setObserver(new AttrRef[] {
			attr[673],attr[82]
		});
		attr[426].setExpr(ValueNothing.valueNothing);
		attr[426].setEndlessParent((Endless)formRoot.node[388]);
		attr[426].setDecimals(0);
		attr[426].setObserver(new AttrRef[] {
			attr[671],attr[82],new AttrRefWithSelection(76,4337,2,7)
		});
		attr[428].setExpr(ValueNothing.valueNothing);
		attr[428].setEndlessParent((Endless)formRoot.node[388]);
		attr[428].setDecimals(0);
		attr[428].setObserver(new AttrRef[] {
			attr[675],attr[82]
		});
		// The last three attributes belong to the amount, string and amount fields (ids 429, 431,
		// 433). They get no decimals, because they are not currency fields.
		attr[430].setExpr(ValueNothing.valueNothing);
		attr[430].setEndlessParent((Endless)formRoot.node[388]);
		attr[432].setExpr(ValueNothing.valueNothing);
		attr[432].setEndlessParent((Endless)formRoot.node[388]);
		attr[434].setExpr(ValueNothing.valueNothing);
		attr[434].setEndlessParent((Endless)formRoot.node[388]);
	}
	/**
	 * Re-evaluates a row by waking the observers of subNode[0], the RowCount attribute, in the
	 * given env.
	 */
	public void reEvalOneRow(Env env) {
		((Attr)subNode[0]).wakeObservers(env);
	}
	/**
	 * Single-name convenience constructor. It delegates with a null name array, so the super
	 * constructor runs with no name, and wraps the name afterwards.
	 */
	public Endless__BPRPRIORITETSGAELD__sid1__Endless4(Form form,Section parent,String name,int id) {
		this(form,parent,(String[])null,id);
		this.name=new String[] {
			name
		};
	}
	public Endless__BPRPRIORITETSGAELD__sid1__Endless4(Form form,Section parent,String[] name,int id) {
		super(form,parent,name,id);
		// 24 slots, all filled below. buildRef needs slots 0–3 to be Attr instances.
		subNode=new Section[24];
		// The trailing 1 is the initial row count, which matches the default that buildRef gives
		// attr[389].
		subNode[0]=new AttrRowCount(form,this,"RowCount",389,Type.typeInt,1);
		subNode[1]=new Attr(form,this,"MinRows",390,Type.typeInt,1);
		subNode[2]=new Attr(form,this,"MaxRows",391,Type.typeInt,Integer.MAX_VALUE);
		// CurrRow gets no initial value, unlike the three attributes above it.
		subNode[3]=new Attr(form,this,"CurrRow",392,Type.typeInt);
		// Each field gets a three-part name array: a field code, a field name, and an empty third
		// entry.
		subNode[4]=new Field__StandardString(form,this,new String[] {
			"F132","TekstKap",""
		},393);
		subNode[5]=new Field__StandardCurrency(form,this,new String[] {
			"F133","UdgKurstabsfrad",""
		},395);
		subNode[6]=new Field__StandardCurrency(form,this,new String[] {
			"F135","UdgKurstabsfradSidsteAar",""
		},397);
		subNode[7]=new Field__StandardCurrency(form,this,new String[] {
			"F134","KursregOptag",""
		},399);
		// Only the two conditional-currency fields (ids 401 and 404) get two attributes and
		// restrictions in buildRef. The following field ids therefore skip a number (404 comes
		// after 401, and 407 after 404).
		subNode[8]=new Field__ConditionalCurrency(form,this,new String[] {
			"F136","KursregOptagSidsteAar",""
		},401);
		subNode[9]=new Field__ConditionalCurrency(form,this,new String[] {
			"F138","KursregIndfrielse",""
		},404);
		subNode[10]=new Field__StandardCurrency(form,this,new String[] {
			"F139","KursregIndfrielseSidsteAar",""
		},407);
		subNode[11]=new Field__StandardCurrency(form,this,new String[] {
			"F141","Formuereg",""
		},409);
		subNode[12]=new Field__StandardCurrency(form,this,new String[] {
			"F142","FormueregSidsteAar",""
		},411);
		subNode[13]=new Field__StandardCurrency(form,this,new String[] {
			"F144","EjSkpReserveFondsUdl",""
		},413);
		subNode[14]=new Field__StandardCurrency(form,this,new String[] {
			"F145","EjSkpReserveFondsUdlSidsteAar",""
		},415);
		subNode[15]=new Field__StandardCurrency(form,this,new String[] {
			"F147","Indkomst",""
		},417);
		subNode[16]=new Field__StandardCurrency(form,this,new String[] {
			"F148","IndkomstSidsteAar",""
		},419);
		subNode[17]=new Field__StandardCurrency(form,this,new String[] {
			"F150","AndenKapindkPrio",""
		},421);
		subNode[18]=new Field__StandardCurrency(form,this,new String[] {
			"F155","AndenKapindkPrioSidsteAar",""
		},423);
		subNode[19]=new Field__StandardCurrency(form,this,new String[] {
			"F156","Prioritetsgaeld",""
		},425);
		subNode[20]=new Field__StandardCurrency(form,this,new String[] {
			"F157","PrioritetsgaeldSidsteAar",""
		},427);
		subNode[21]=new Field__StandardAmount(form,this,new String[] {
			"F151","CvrSeRegNrKap",""
		},429);
		subNode[22]=new Field__StandardString(form,this,new String[] {
			"F152","KontoNrKap",""
		},431);
		subNode[23]=new Field__StandardAmount(form,this,new String[] {
			"F153","BilagNrKap",""
		},433);
	}
}
