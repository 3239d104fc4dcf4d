/*
 * Builds a group that shows one currency amount, attr[107], fetched by GetSaldoFromSRUList from a
 * fixed four-item list, attr[110]. The flag attr[108] controls when attr[111] fetches. A
 * restriction lowers the flag and stores the result in attr[112], which attr[111] returns while
 * the flag is down. A button child and a PF8 key both assign 0 to the amount.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__B2972__sid1__H_emtar___Arets__resultat
    extends Group
{
    @Override
    public final void buildRef()
    {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        
        initSubNodeHash();
        
        if( !buildRef_hasBeenCalled )
        {
            super.buildRef();
        }

        for(int i=0;i<subNode.length;i++)
        {
            subNode[i].buildRef();
        }

        // The Button and PF8 handlers perform the identical assignment of 0 to attr[107].
        eventHandler = new EventHandler[]
            {
                new EventHandler("Button",null,0,
                    new Expr[]
                    {
                        new ActionAssign(
                            attr[107],
                            ValueInt.New(0),
                            true
                        )
                    }
                ),
                new EventHandler("PF8",null,0,
                    new Expr[]
                    {
                        new ActionAssign(
                            attr[107],
                            ValueInt.New(0),
                            true
                        )
                    }
                )
            };

		attr[105].setExpr(
			ValueNothing.valueNothing
		);

		// The displayed amount is simply attr[111] and has zero decimals.
		attr[107].setExpr(
			new VariableAttr(
				attr[111]
			)
		);
		attr[107].setDecimals(
			0
		);
		attr[107].setObserver(
			new AttrRef[]
			{
				new AttrRefWithSelection(
					265,
					353,
					2,
					5
				),
				new AttrRefWithSelection(
					261,
					453,
					2,
					5
				),
				attr[291],
				attr[253]
			}
		);

		// attr[108] starts at 0 and is the only switch between fetching and reusing attr[112].
		attr[108].setExpr(
			0
		);
		attr[108].setObserver(
			new AttrRef[]
			{
				attr[111]
			}
		);

		attr[109].setExpr(
			ValueInt.valueInt1
		);
		attr[109].setObserver(
			attr[111]
		);

		attr[110].setExpr(
			new ExprList(
				new Expr[]
				{
					Cache.c3.i1417,
					Cache.c3.i1418,
					Cache.c3.i1419,
					Cache.c3.i1420
				}
			)
		);
		// Condition 1 means this restriction raises attr[108] whenever it runs, which makes the
		// next evaluation of attr[111] fetch.
		attr[110].setRestriction(
			new Restriction(
				ValueInt.New(
					1
				),
				new Expr[]
				{
					new ActionAssign(
						attr[108],
						ValueInt.New(
							1
						),
						false
					)
				}
			)
		);
		attr[110].setObserver(
			attr[111]
		);

		// With attr[108] and the indexed attribute both true, attr[111] calls
		// GetSaldoFromSRUList(attr[110], attr[109], 0), where attr[109] is 1. Otherwise it returns
		// attr[112].
		attr[111].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(
						attr[108]
					),
					new VariableAttr(
						new AttrRefWithIndex(
										0,
										41,
										7,
										ValueInt.valueInt1
						)
					)
				),
				new ExprExtFun(
					"GetSaldoFromSRUList",
					Type.typeCurrency,
					new Expr[]
					{
						new VariableAttr(
							attr[110]
						),
						new VariableAttr(
							attr[109]
						),
						ValueInt.valueInt0
					},
					Cache.c2.ta891
				),
				new VariableAttr(
					attr[112]
				)
			)
		);
		// Under the same condition as the fetch, this restriction lowers attr[108] first and then
		// assigns attr[111] to attr[112], so later reads take the stored branch.
		attr[111].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(
						attr[108]
					),
					new VariableAttr(
						new AttrRefWithIndex(
										0,
										41,
										7,
										ValueInt.valueInt1
						)
					)
				),
				new Expr[]
				{
					new ActionAssign(
						attr[108],
						ValueInt.New(
							0
						),
						false
					),
					new ActionAssign(
						attr[112],
						new VariableAttr(
							attr[111]
						),
						false
					)
				}
			)
		);
		attr[111].setObserver(
			attr[107]
		);

		attr[112].setExpr(
			ValueNothing.valueNothing
		);
		attr[112].setObserver(
			attr[111]
		);

    }

    public Group__B2972__sid1__H_emtar___Arets__resultat()
    {
    }

    public Group__B2972__sid1__H_emtar___Arets__resultat(
        Form formRoot,
        Section parentSection,
        String name,
        int sid)
    {
        this(formRoot,parentSection,(String[])null,sid);
        this.name = new String []{name};
    }

    public Group__B2972__sid1__H_emtar___Arets__resultat(
        Form formRoot,
        Section parentSection,
        String[] name,
        int sid)
    {
        super(formRoot,parentSection,name,sid);
        // There are two children: a button numbered 104 and an SRU currency field numbered 106.
        subNode = new Section[2];
        
        subNode[0] = new Field__StandardBitBtn(
        	formRoot, this, Cache.c1.f132, 104);
        subNode[1] = new Field__CurrencyWithSRU(
        	formRoot, this, Cache.c1.f133, 106);

    }

}
