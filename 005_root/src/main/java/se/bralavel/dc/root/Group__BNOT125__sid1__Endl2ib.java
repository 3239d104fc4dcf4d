/*
 * Collects six columns of indexed reference 100 (odd columns 149 to 159) into attr[49] to
 * attr[54], zips them into rows in attr[55] and keeps only rows where at least one component
 * passes ExprAnythingIn. While evaluation is on and attr[365] is false, a restriction writes the
 * row count to attr[57] and the six columns to attr[62], attr[64], attr[67], attr[70], attr[73]
 * and attr[76]. attr[48] separately sums column 144 of the same reference.
 */
package se.bralavel.dc.root;

public class Group__BNOT125__sid1__Endl2ib extends se.bralavel.dc.base.Group
{

	public final void buildRef()
	{
		// Runs the base buildRef only once, then all nine children, then the expressions and
		// restriction below.
		se.bralavel.dc.base.Attr[] attr = formRoot.attr;
		se.bralavel.dc.base.Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i ++)
		{
			subNode[i].buildRef();
		}

		//BNOT125__sid1__Endl2ib:

		//48 (EndlessLength2990A):
		attr[48].setExpr(new se.bralavel.dc.base.ExprSum (
			new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(100, 144, 1))
		));

		//49 (Textjustering):
		attr[49].setExpr(new se.bralavel.dc.base.ExprConcat (
			new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(100, 149, 1))
		));
		// attr[49] to attr[54] each apply ExprConcat to one column of reference 100 (149, 151,
		// ..., 159). Each names attr[55] as observer because attr[55]'s zip reads all six.
		// attr[48] instead applies ExprSum to column 144 and gets no observer here.
		attr[49].setObserver(attr[55]);

		//50 (AktieKapital):
		attr[50].setExpr(new se.bralavel.dc.base.ExprConcat (
			new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(100, 151, 1))
		));
		attr[50].setObserver(attr[55]);

		//51 (Uppskrivningsfond):
		attr[51].setExpr(new se.bralavel.dc.base.ExprConcat (
			new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(100, 153, 1))
		));
		attr[51].setObserver(attr[55]);

		//52 (Reservfond):
		attr[52].setExpr(new se.bralavel.dc.base.ExprConcat (
			new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(100, 155, 1))
		));
		attr[52].setObserver(attr[55]);

		//53 (Balanseratresultat):
		attr[53].setExpr(new se.bralavel.dc.base.ExprConcat (
			new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(100, 157, 1))
		));
		attr[53].setObserver(attr[55]);

		//54 (Åretsresultat):
		attr[54].setExpr(new se.bralavel.dc.base.ExprConcat (
			new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(100, 159, 1))
		));
		// attr[55], set next, zips attr[49] to attr[54] into six-part rows (local 0). It keeps a
		// row when ExprAnythingIn holds for any component, tested first to sixth through nested
		// ExprOrBool. Example: of three rows, if row 2 has nothing in all six components, attr[55]
		// keeps rows 1 and 3 and has length 2.
		attr[54].setObserver(attr[55]);

		//55 (Endl2):
		attr[55].setExpr(new se.bralavel.dc.base.ExprForall (
			new se.bralavel.dc.base.ExprOrBool (
				new se.bralavel.dc.base.ExprAnythingIn (
					new se.bralavel.dc.base.ExprFirst (
						new se.bralavel.dc.base.VariableLocal(0)
					)
				),
				new se.bralavel.dc.base.ExprOrBool (
					new se.bralavel.dc.base.ExprAnythingIn (
						new se.bralavel.dc.base.ExprSecond (
							new se.bralavel.dc.base.VariableLocal(0)
						)
					),
					new se.bralavel.dc.base.ExprOrBool (
						new se.bralavel.dc.base.ExprAnythingIn (
							new se.bralavel.dc.base.ExprThird (
								new se.bralavel.dc.base.VariableLocal(0)
							)
						),
						new se.bralavel.dc.base.ExprOrBool (
							new se.bralavel.dc.base.ExprAnythingIn (
								new se.bralavel.dc.base.ExprFourth (
									new se.bralavel.dc.base.VariableLocal(0)
								)
							),
							new se.bralavel.dc.base.ExprOrBool (
								new se.bralavel.dc.base.ExprAnythingIn (
									new se.bralavel.dc.base.ExprFifth (
										new se.bralavel.dc.base.VariableLocal(0)
									)
								),
								new se.bralavel.dc.base.ExprAnythingIn (
									new se.bralavel.dc.base.ExprSixth (
										new se.bralavel.dc.base.VariableLocal(0)
									)
								)
							)
						)
					)
				)
			),
			new se.bralavel.dc.base.VariableLocal(0),
			new se.bralavel.dc.base.ExprZip (
				new se.bralavel.dc.base.Expr[] {
					new se.bralavel.dc.base.VariableAttr(attr[49]),
					new se.bralavel.dc.base.VariableAttr(attr[50]),
					new se.bralavel.dc.base.VariableAttr(attr[51]),
					new se.bralavel.dc.base.VariableAttr(attr[52]),
					new se.bralavel.dc.base.VariableAttr(attr[53]),
					new se.bralavel.dc.base.VariableAttr(attr[54]),
				}
			),
			false
		));
		// When IsEvalOn(1) holds and attr[365] is false, attr[57] gets the length of attr[55].
		// attr[62], attr[64], attr[67], attr[70], attr[73] and attr[76] then each get one column,
		// components one to six in order, through ExprMap over attr[55], so every column has that
		// same length.
		attr[55].setRestriction(new se.bralavel.dc.base.Restriction(
			new se.bralavel.dc.base.ExprAndBool (
				new se.bralavel.dc.base.ExprExtFun ("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {se.bralavel.dc.base.ValueInt.New(1)}, se.bralavel.dc.root.Cache.c1.ta44),
				new se.bralavel.dc.base.ExprNot (
					new se.bralavel.dc.base.VariableAttr(attr[365])
				)
			),
			new se.bralavel.dc.base.Expr[] {
				new se.bralavel.dc.base.ActionAssign(attr[57], new se.bralavel.dc.base.ExprLength (
					new se.bralavel.dc.base.VariableAttr(attr[55])
				), false),
				new se.bralavel.dc.base.ActionAssignColumn(attr[62], new se.bralavel.dc.base.ExprMap (
					new se.bralavel.dc.base.ExprFirst (
						new se.bralavel.dc.base.VariableLocal(0)
					),
					new se.bralavel.dc.base.VariableAttr(attr[55])
				), false),
				new se.bralavel.dc.base.ActionAssignColumn(attr[64], new se.bralavel.dc.base.ExprMap (
					new se.bralavel.dc.base.ExprSecond (
						new se.bralavel.dc.base.VariableLocal(0)
					),
					new se.bralavel.dc.base.VariableAttr(attr[55])
				), false),
				new se.bralavel.dc.base.ActionAssignColumn(attr[67], new se.bralavel.dc.base.ExprMap (
					new se.bralavel.dc.base.ExprThird (
						new se.bralavel.dc.base.VariableLocal(0)
					),
					new se.bralavel.dc.base.VariableAttr(attr[55])
				), false),
				new se.bralavel.dc.base.ActionAssignColumn(attr[70], new se.bralavel.dc.base.ExprMap (
					new se.bralavel.dc.base.ExprFourth (
						new se.bralavel.dc.base.VariableLocal(0)
					),
					new se.bralavel.dc.base.VariableAttr(attr[55])
				), false),
				new se.bralavel.dc.base.ActionAssignColumn(attr[73], new se.bralavel.dc.base.ExprMap (
					new se.bralavel.dc.base.ExprFifth (
						new se.bralavel.dc.base.VariableLocal(0)
					),
					new se.bralavel.dc.base.VariableAttr(attr[55])
				), false),
				new se.bralavel.dc.base.ActionAssignColumn(attr[76], new se.bralavel.dc.base.ExprMap (
					new se.bralavel.dc.base.ExprSixth (
						new se.bralavel.dc.base.VariableLocal(0)
					),
					new se.bralavel.dc.base.VariableAttr(attr[55])
				), false),
			}
		));
	}

	public Group__BNOT125__sid1__Endl2ib() {}

	/**
	 * Sets name after delegating with null, so the base constructor runs with name null.
	 */
	public Group__BNOT125__sid1__Endl2ib(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parentSection, String name, int sid)
	{
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] {name};
	}

	public Group__BNOT125__sid1__Endl2ib(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parentSection, String[] name, int sid)
	{
		super(formRoot, parentSection, name, sid);
		// buildRef visits the children in this order: attributes 48 to 55 with their types, then
		// the Endless2 section at index 56.
		subNode = new se.bralavel.dc.base.Section[9];
		subNode[0] = new se.bralavel.dc.base.Attr(formRoot, this, "EndlessLength2990A", 48, se.bralavel.dc.base.Type.typeInt);
		subNode[1] = new se.bralavel.dc.base.Attr(formRoot, this, "Textjustering", 49, se.bralavel.dc.root.Cache.c1.t13);
		subNode[2] = new se.bralavel.dc.base.Attr(formRoot, this, "AktieKapital", 50, se.bralavel.dc.root.Cache.c1.t0);
		subNode[3] = new se.bralavel.dc.base.Attr(formRoot, this, "Uppskrivningsfond", 51, se.bralavel.dc.root.Cache.c1.t0);
		subNode[4] = new se.bralavel.dc.base.Attr(formRoot, this, "Reservfond", 52, se.bralavel.dc.root.Cache.c1.t0);
		subNode[5] = new se.bralavel.dc.base.Attr(formRoot, this, "Balanseratresultat", 53, se.bralavel.dc.root.Cache.c1.t0);
		subNode[6] = new se.bralavel.dc.base.Attr(formRoot, this, "\u00c5retsresultat", 54, se.bralavel.dc.root.Cache.c1.t0);
		subNode[7] = new se.bralavel.dc.base.Attr(formRoot, this, "Endl2", 55, se.bralavel.dc.root.Cache.c3.t1469);
		subNode[8] = new Endless__BNOT125__sid1__Endl2ib__Endless2(formRoot, this, "Endless2", 56);
	}
}
