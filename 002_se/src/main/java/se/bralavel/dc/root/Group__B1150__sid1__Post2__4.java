/*
 * Builds a group of three radio boolean fields that behave as one choice, so marking any box
 * clears the other two. The constructor creates the three child fields, and buildRef then links
 * the children, installs a "Set" handler and gives each box attribute a restriction that sends its
 * own integer code. The handler compares the event's integer with three constants in turn, and
 * each match zeroes the two box attributes other than the one the code belongs to. Unlike a
 * guarded handler, it checks no evaluation switch before acting.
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

public class Group__B1150__sid1__Post2__4
    extends Group
{
	/**
	 * Expects subNode to be filled by the constructor; each child's buildRef runs below, and
	 * eventHandler is replaced with a new array on every call.
	 */
	public final void buildRef()
    {
        Attr[] attr=formRoot.attr;
        Section[] node=formRoot.node;
        initSubNodeHash();
        // The base step runs only while buildRef_hasBeenCalled is false. Children, handler and
        // attribute links are rebuilt on every call.
        if ( buildRef_hasBeenCalled==false ) {
            super.buildRef();
        }
		for (int i=0;i<subNode.length;i++){
			subNode[i].buildRef();
		}
        // The handler is a three-way chain on local 0, and each branch zeroes a distinct pair.
        // Example: a code equal to c2.i811 zeroes attr[105] and attr[109] and leaves attr[107]
        // set. c1.i355 zeroes attr[107] and attr[109], and c6.i2922 zeroes attr[105] and
        // attr[107]. A code matching none of the three runs the shared ea12 list. Every assignment
        // here passes a false flag.
        eventHandler = new EventHandler[] { new EventHandler( "Set",new Type[]{	Type.typeInt },1, new Expr[]
        {
		    /*0*/      //	Hvilken box har anv&auml;ndaren klickat i? 
		                    new ExprIf( new ExprEqqInt( 
		                        new VariableLocal( 0 ),// Eventets data i form av ett heltal.
		                        Cache.c1.i355 ) ,
		                        new ActionList( new Expr[]{   
		                            new ActionAssign ( attr[107 ],
		                                ValueInt.New( 0 ) , false )
		                                ,new ActionAssign ( attr[109],
		                                        ValueInt.New( 0 ) , false )
		                                }
		                    )   // if true :slutet
		                    ,new ActionList( new Expr[]{
		                        //	Annars ( else ) kolla nasta box
		                        new ExprIf( new ExprEqqInt( 
		                            new VariableLocal( 0 ),
		                            Cache.c2.i811 ) ,
		                            new ActionList( new Expr[]{   	//sant
		                                new ActionAssign ( attr[105 ],
		                                    ValueInt.New( 0 ) , false )
		                                    ,new ActionAssign ( attr[109],
		                                            ValueInt.New( 0 ) , false )
		                                    }
		                        )
		                        //	Annars annan:
		                        ,new ActionList( new Expr[]{ 
		                            new ExprIf( new ExprEqqInt( 
		                                new VariableLocal( 0 ),
		                                Cache.c6.i2922 ) ,
		                                new ActionList( new Expr[]{   	//sant
		                                    new ActionAssign ( attr[105 ],
		                                        ValueInt.New( 0 ) , false )
		                                        ,new ActionAssign ( attr[107],
		                                                ValueInt.New( 0 ) , false )
		                                        }
		                            )
		                            ,new ActionList( Cache.c1.ea12)  //if false :Nothing()
		                            )}
		                            )  //	end: avn&auml;ndaren har klickat i annan box.
		                            
		                            )})
		                            		)
        }  ) };
		// Box attribute for the field with sid 104. Its restriction sends c1.i355, the code whose
		// branch clears the other two boxes, attr[107] and attr[109].
		attr[105 ].setExpr( 0);
		attr[105 ].setRestriction( new Restriction( new VariableAttr( attr[105 ] ),new Expr[]{ 
            new ActionSend(node[104 ],"Set",new Expr[]{Cache.c1.i355})
            })); 
        // attr[247] is notified by all three boxes in this group.
        attr[105 ].setObserver( new AttrRef[]{
            attr[247 ]  ,
            attr[239 ]
              }); 
		// Box for the field with sid 106. It sends c2.i811, which makes the handler clear
		// attr[105] and attr[109].
		attr[107 ].setExpr( 0);
		attr[107 ].setRestriction( new Restriction( new VariableAttr( attr[107 ] ),new Expr[]{ 
            new ActionSend(node[106 ],"Set",new Expr[]{Cache.c2.i811})
            })); 
        // attr[558] is also notified by attr[109], but not by attr[105].
        attr[107 ].setObserver( new AttrRef[]{
            attr[558 ]  ,
            attr[247 ]  ,
            attr[245 ]
              }); 
		// Box for the field with sid 108. It sends c6.i2922, which clears attr[105] and attr[107].
		attr[109 ].setExpr( 0);
		attr[109 ].setRestriction( new Restriction( new VariableAttr( attr[109 ] ),new Expr[]{ 
            new ActionSend(node[108 ],"Set",new Expr[]{Cache.c6.i2922})
            })); 
        attr[109 ].setObserver( new AttrRef[]{
            attr[558 ]  ,
            attr[269 ]  ,
            attr[247 ]
              }); 
	}
    public Group__B1150__sid1__Post2__4(){};
    public Group__B1150__sid1__Post2__4(Form formRoot , Section parentSection, String  name,int sid){
        // Passes a null name array on, so the superclass constructor and the children built there
        // see no name until the single name is wrapped afterwards.
        this(formRoot,parentSection, ( String[])null,sid); 
			this.name = new String[]{ name};
    }
	public Group__B1150__sid1__Post2__4(Form formRoot , Section parentSection, String [] name,int sid ){
        super(formRoot,parentSection,name,sid);
        // Three children, with sids 104, 106 and 108, the numbers buildRef uses as node indices.
        // Adding a box would need a matching handler branch and attribute wiring.
        subNode =  new Section[3 ];
		subNode[0 ]=new Field__RadioBoolean( formRoot,this,Cache.c1.f353 ,104 );
		subNode[1 ]=new Field__RadioBoolean( formRoot,this,Cache.c1.f139 ,106 );
		subNode[2 ]=new Field__RadioBoolean( formRoot,this,Cache.c1.f86 ,108 );
	}
}
