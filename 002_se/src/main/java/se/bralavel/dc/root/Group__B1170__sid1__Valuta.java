/*
 * Builds a currency group whose tuple attribute attr[30] holds four parts returned by the external
 * function GetValutaCtrlI, with attr[35] and attr[37] read back as its first and third parts. The
 * constructor creates four children. buildRef then installs two handlers and the attribute
 * expressions. evCtrlI recomputes attr[30] from the current attr[35] and attr[37]. "Set"
 * recomputes it from only one of them, chosen by its int argument. Each recomputation then assigns
 * 0 to attr[35] and attr[37]. attr[33] and attr[38] copy attr[28], which the radio group sets up.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;

public class Group__B1170__sid1__Valuta extends Group
{
	public final void buildRef()
	{
		final Attr attr[] = formRoot.attr;
		final Section node[] = formRoot.node;


	// Same start as the radio group: the subnode hash first, the inherited buildRef only while
	// buildRef_hasBeenCalled is unset, then every child in array order.
	this.initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		int i;
		// Children are built before the handlers below are created. In "Set", value105 calls
		// GetValutaCtrlI with attr[35] first and valueString0 in place of attr[37]. value99 calls
		// it with valueString0 first and attr[37] third. Both pass 0 as the last argument where
		// evCtrlI passes 1. Any other value, or evaluation being off, leaves everything unchanged.
		for(i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// "evCtrlI" binds the four parts returned by GetValutaCtrlI; "Set" only acts while evaluation is on
		eventHandler = new se.bralavel.dc.base.EventHandler[]{

			new se.bralavel.dc.base.EventHandler
			(
			"evCtrlI", null, 0
			,(new se.bralavel.dc.base.Expr[]{

			new se.bralavel.dc.base.ExprLocBind
			(
			new se.bralavel.dc.base.LocBind(4
			,
			new se.bralavel.dc.base.ExprExtFun
				(
				"GetValutaCtrlI", Cache.SelectTypeTwo.stringTupleType,
				new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[35] /*35*/), se.bralavel.dc.base.ValueString.valueString0, new se.bralavel.dc.base.VariableAttr(attr[37] /*37*/), se.bralavel.dc.base.ValueInt.New(1), },
				Cache.FunctionTypes.typesTextBoolRow
				)
		),
			new se.bralavel.dc.base.ActionList(
				new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign
		(
		attr[30], 
			new se.bralavel.dc.base.ExprTuple(
			new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.VariableLocal(1), new se.bralavel.dc.base.VariableLocal(2), new se.bralavel.dc.base.VariableLocal(3), }
			)
		, false
		) ,new se.bralavel.dc.base.ActionAssign
		(
		attr[35], se.bralavel.dc.base.ValueInt.New(0), true
		) ,new se.bralavel.dc.base.ActionAssign
		(
		attr[37], se.bralavel.dc.base.ValueInt.New(0), true
		) 
				}
				)
		    ),
			})),
			new se.bralavel.dc.base.EventHandler
			(
			"Set", new se.bralavel.dc.base.Type[]{se.bralavel.dc.base.Type.typeInt, }, 1
			,(new se.bralavel.dc.base.Expr[]{
			new se.bralavel.dc.base.ExprIf
				(
				new se.bralavel.dc.base.ExprExtFun
					(
					"IsEvalOn", se.bralavel.dc.base.Type.typeBool,
					new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1), },
					Cache.FieldSpecA.boolTypes
					),
				new se.bralavel.dc.base.ActionList(
					new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprIf
				(
				new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableLocal(0), Cache.FieldSpecA.value105),
				new se.bralavel.dc.base.ActionList(
					new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign
				(
				attr[30], 
			new se.bralavel.dc.base.ExprExtFun
				(
				"GetValutaCtrlI", Cache.SelectTypeTwo.stringTupleType,
				new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[35] /*35*/), se.bralavel.dc.base.ValueString.valueString0, se.bralavel.dc.base.ValueString.valueString0, se.bralavel.dc.base.ValueInt.New(0), },
				Cache.FunctionTypes.typesTextBoolRow
				)
		, false
		) ,new se.bralavel.dc.base.ActionAssign
		(
		attr[35], se.bralavel.dc.base.ValueInt.New(0), true
		) ,new se.bralavel.dc.base.ActionAssign
		(
		attr[37], se.bralavel.dc.base.ValueInt.New(0), true
		) 
				}),
				new se.bralavel.dc.base.ActionList(
					new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprIf
				(
				new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableLocal(0), Cache.FieldSpecA.value99),
				new se.bralavel.dc.base.ActionList(
					new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign
				(
				attr[30], 
			new se.bralavel.dc.base.ExprExtFun
				(
				"GetValutaCtrlI", Cache.SelectTypeTwo.stringTupleType,
				new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueString.valueString0, se.bralavel.dc.base.ValueString.valueString0, new se.bralavel.dc.base.VariableAttr(attr[37] /*37*/), se.bralavel.dc.base.ValueInt.New(0), },
				Cache.FunctionTypes.typesTextBoolRow
				)
		, false
		) ,new se.bralavel.dc.base.ActionAssign
		(
		attr[35], se.bralavel.dc.base.ValueInt.New(0), true
		) ,new se.bralavel.dc.base.ActionAssign
		(
		attr[37], se.bralavel.dc.base.ValueInt.New(0), true
		) 
				}),
				new se.bralavel.dc.base.ActionList(
					Cache.FieldSpecA.noExprs
					))
				})
				)
				}),
				new se.bralavel.dc.base.ActionList(
					Cache.FieldSpecA.noExprs
					))
				})
			
			),
			}
		;
		// Until a handler runs, attr[30] is a four-slot tuple of nothing, so attr[35] and
		// attr[37], which read slots one and three, also start as nothing; evCtrlI binds exactly
		// four locals to match this width.
		attr[30].setExpr
			(new se.bralavel.dc.base.ExprTuple
		(
		new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueNothing.valueNothing, se.bralavel.dc.base.ValueNothing.valueNothing, se.bralavel.dc.base.ValueNothing.valueNothing, se.bralavel.dc.base.ValueNothing.valueNothing, }
		));		/*30*/
		// attr[37] and attr[35] observe attr[30], the attribute both of them are computed from.
		attr[30].setObserver
			(new se.bralavel.dc.base.AttrRef[]{attr[37],attr[35],}
		);
		// attr[32] holds a constant nothing and gets no restriction or observer here.
		attr[32].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing );		/*32*/
		// attr[33] reads attr[28] from the radio group, which lists attr[33] among attr[28]'s
		// observers.
		attr[33].setExpr
			(new se.bralavel.dc.base.VariableAttr(attr[28] /*28*/));		/*33*/
		// attr[35] is slot one of attr[30]; both handlers feed attr[35] into GetValutaCtrlI and
		// then assign it 0.
		attr[35].setExpr
			(new se.bralavel.dc.base.ExprFirst
		(
			new se.bralavel.dc.base.VariableAttr(attr[30] /*30*/)
		
		));		/*35*/
		attr[37].setExpr
			(new se.bralavel.dc.base.ExprThird
		(
			new se.bralavel.dc.base.VariableAttr(attr[30] /*30*/)
		
		));		/*37*/
		// The restriction's condition needs both a value in attr[37] and attr[37] being locked.
		// Only then does it send "Set" with value99 to node[36]. value99 is the constant for which
		// this group's own Set handler keeps attr[37] as the function input.
		attr[37].setRestriction
			(new se.bralavel.dc.base.Restriction
		(
		new se.bralavel.dc.base.ExprAndBool
			(
			new se.bralavel.dc.base.ExprAnythingIn
			(
			new se.bralavel.dc.base.VariableAttr(attr[37] /*37*/)
		),
			new se.bralavel.dc.base.ExprIsLocked
			(
			new se.bralavel.dc.base.VariableAttr(attr[37] /*37*/)
		)
		),
		new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionSend
		(node[36]/*36*/, "Set", new se.bralavel.dc.base.Expr[]{Cache.FieldSpecA.value99
})
		
		, }
		));		/*37*/
		// attr[38] reads attr[28] in the same way as attr[33], and is likewise one of attr[28]'s
		// observers.
		attr[38].setExpr
			(new se.bralavel.dc.base.VariableAttr(attr[28] /*28*/));		/*38*/

	}
	public Group__B1170__sid1__Valuta(){}
	/**
	 * The single-name form passes a null name array down, then sets name to a one-element array
	 * holding the given name.
	 */
	public Group__B1170__sid1__Valuta(Form formRoot, Section parentSection, String name, int sid)
		{this(formRoot, parentSection, (String []) null, sid); this.name = new String[]{name};}
	public Group__B1170__sid1__Valuta(Form formRoot, Section parentSection, String name[], int sid)
	{
		super(formRoot, parentSection, name, sid);

			// Four children: CountryInfo is an Attr with sid 30 and the same tuple type as
			// attr[30], and the last child's sid 36 matches node[36], which the attr[37]
			// restriction sends "Set" to.
			subNode = new Section [4];

		subNode[0] = new Attr(formRoot,this,
 "CountryInfo", 30,
 Cache.SelectTypeTwo.stringTupleType);
		subNode[1] = new Field__StandardBitBtn(formRoot, this,
 Cache.FieldSpecA.fieldCodesF104,
31
, 0);
		subNode[2] = new Field__StandardString(formRoot, this,
 Cache.FieldSpecA.fieldCodesF105,
34);
		subNode[3] = new Field__RadioOmLockedString(formRoot, this,
 new String[]{"F99", "", "28021", },
36
, 0);
	}
}
