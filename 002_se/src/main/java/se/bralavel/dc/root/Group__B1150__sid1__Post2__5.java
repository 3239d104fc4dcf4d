/*
 * Builds a three-box group of radio boolean fields that act as a single choice, so marking one box
 * clears the other two. The constructor creates the three child fields. buildRef later links them
 * and sets up a "Set" handler plus a restriction and observers for each box attribute. Each box's
 * restriction sends a distinct integer code, and the handler branch for that code zeroes the other
 * two boxes. The handler runs its comparisons with no evaluation-switch guard.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B1150__sid1__Post2__5
    extends Group
{
	/**
	 * Requires the constructor to have filled subNode, since the loop calls buildRef on each
	 * child. eventHandler is replaced, not extended, each time.
	 */
	public final void buildRef()
    {
        Attr[] attr=formRoot.attr;
        Section[] node=formRoot.node;
        initSubNodeHash();
        // The base step is skipped once buildRef_hasBeenCalled is true; the rest of the method
        // still runs on every call.
        if ( buildRef_hasBeenCalled==false ) {
            super.buildRef();
        }
		for (int i=0;i<subNode.length;i++){
			subNode[i].buildRef();
		}
        // Tests local 0 against three constants in order and stops at the first match. Example:
        // c1.i285 reaches the innermost branch, which zeroes attr[112] and attr[114] and leaves
        // attr[116] as it was. c1.i356 clears attr[114] and attr[116], and c2.i745 clears
        // attr[112] and attr[116]. An unmatched code runs the shared ea12 list. All assignments
        // pass a false flag.
        eventHandler = new EventHandler[] { new EventHandler( "Set",new Type[]{	Type.typeInt },1, new Expr[]
        {
		    /*0*/      //	Hvilken box har anv&auml;ndaren klickat i? 
		                    new ExprIf( new ExprEqqInt( 
		                        new VariableLocal( 0 ),// Eventets data i form av ett heltal.
		                        Cache.c1.i356 ) ,
		                        new ActionList( new Expr[]{   
		                            new ActionAssign ( attr[114 ],
		                                ValueInt.New( 0 ) , false )
		                                ,new ActionAssign ( attr[116],
		                                        ValueInt.New( 0 ) , false )
		                                }
		                    )   // if true :slutet
		                    ,new ActionList( new Expr[]{
		                        //	Annars ( else ) kolla nasta box
		                        new ExprIf( new ExprEqqInt( 
		                            new VariableLocal( 0 ),
		                            Cache.c2.i745 ) ,
		                            new ActionList( new Expr[]{   	//sant
		                                new ActionAssign ( attr[112 ],
		                                    ValueInt.New( 0 ) , false )
		                                    ,new ActionAssign ( attr[116],
		                                            ValueInt.New( 0 ) , false )
		                                    }
		                        )
		                        //	Annars annan:
		                        ,new ActionList( new Expr[]{ 
		                            new ExprIf( new ExprEqqInt( 
		                                new VariableLocal( 0 ),
		                                Cache.c1.i285 ) ,
		                                new ActionList( new Expr[]{   	//sant
		                                    new ActionAssign ( attr[112 ],
		                                        ValueInt.New( 0 ) , false )
		                                        ,new ActionAssign ( attr[114],
		                                                ValueInt.New( 0 ) , false )
		                                        }
		                            )
		                            ,new ActionList( Cache.c1.ea12)  //if false :Nothing()
		                            )}
		                            )  //	end: avn&auml;ndaren har klickat i annan box.
		                            
		                            )})
		                            		)
        }  ) };
		// Box for the field with sid 111. Its restriction sends c1.i356, whose branch clears
		// attr[114] and attr[116].
		attr[112 ].setExpr( 0);
		attr[112 ].setRestriction( new Restriction( new VariableAttr( attr[112 ] ),new Expr[]{ 
            new ActionSend(node[111 ],"Set",new Expr[]{Cache.c1.i356})
            })); 
        // attr[251] is notified by all three boxes in this group.
        attr[112 ].setObserver( new AttrRef[]{
            attr[251 ]  ,
            attr[241 ]
              }); 
		// Box for the field with sid 113. It sends c2.i745, which selects the branch clearing
		// attr[112] and attr[116].
		attr[114 ].setExpr( 0);
		attr[114 ].setRestriction( new Restriction( new VariableAttr( attr[114 ] ),new Expr[]{ 
            new ActionSend(node[113 ],"Set",new Expr[]{Cache.c2.i745})
            })); 
        // attr[560] is notified by this box and attr[116], but not by attr[112].
        attr[114 ].setObserver( new AttrRef[]{
            attr[560 ]  ,
            attr[251 ]  ,
            attr[243 ]
              }); 
		// Box for the field with sid 115. It sends c1.i285, the innermost branch that clears
		// attr[112] and attr[114].
		attr[116 ].setExpr( 0);
		attr[116 ].setRestriction( new Restriction( new VariableAttr( attr[116 ] ),new Expr[]{ 
            new ActionSend(node[115 ],"Set",new Expr[]{Cache.c1.i285})
            })); 
        attr[116 ].setObserver( new AttrRef[]{
            attr[560 ]  ,
            attr[273 ]  ,
            attr[251 ]
              }); 
	}
    public Group__B1150__sid1__Post2__5(){};
    public Group__B1150__sid1__Post2__5(Form formRoot , Section parentSection, String  name,int sid){
        // Hands on a null name array, so the superclass constructor and child creation see no
        // name; the one name is wrapped into an array afterwards.
        this(formRoot,parentSection, ( String[])null,sid); 
			this.name = new String[]{ name};
    }
	public Group__B1150__sid1__Post2__5(Form formRoot , Section parentSection, String [] name,int sid ){
        super(formRoot,parentSection,name,sid);
        // The children's sids (111, 113, 115) are the node indices that buildRef targets. A fourth
        // box would also need a new handler branch and its own attribute wiring.
        subNode =  new Section[3 ];
		subNode[0 ]=new Field__RadioBoolean( formRoot,this,Cache.c1.f354 ,111 );
		subNode[1 ]=new Field__RadioBoolean( formRoot,this,Cache.c1.f85 ,113 );
		subNode[2 ]=new Field__RadioBoolean( formRoot,this,Cache.c1.f54 ,115 );
	}
}
