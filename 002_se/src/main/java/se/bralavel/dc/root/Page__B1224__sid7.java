/*
 * Builds a larger form page with forty child nodes, two of them Endless sections, and wires its
 * attributes and one event handler. Four filtered lists, 745 to 748, keep the rows of columns 756,
 * 762, 764 and 766 whose 756 entry passes a string test. A restriction on 749 copies those lists
 * into columns 773, 775, 785 and 789, which sit in Endless2's number range. The "Set" handler
 * reorders those same four columns by sorting column 791. Flags 793 and 821 send "Set" with 1 or
 * 3, and each sort clears the other flag. Totals and derived strings come from the columns and
 * from slots such as 482 and 459 that belong to other pages.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSort;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__B1224__sid7 extends Page {
    
    /**
     * Inclusive bounds of the slots that buildRef configures, 737 through 846.
     */
    public static final int myFirstAttrNo=737;
    public static final int myLastAttrNo=846;
    
    /**
     * Its body only prints a loading message; it builds no children and sets no range.
     */
    public Page__B1224__sid7() {
        System.out.println("Loading Page__B1224__sid7");
    }
    
    /**
     * Wraps the single name in a one-element array after delegating with null, and records the
     * slot range. The String[] overload does not set firstAttrNo or lastAttrNo itself.
     */
    public Page__B1224__sid7(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot,parentSection,(String[])null,sid);
	this.name=new String[]{name};
	firstAttrNo=myFirstAttrNo;
	lastAttrNo=myLastAttrNo;
    }
    
    public Page__B1224__sid7(Form formRoot,
    Section parentSection, String[] name, int sid) {
        super(formRoot,parentSection,name,sid);
        // Endless1 starts at 750 and Endless2 at 767, which leaves 751 to 766 and 768 to 791
        // before the next node at 792. The columns used below, 756 to 766 and 768 to 791, fall
        // inside those gaps.
        subNode=new Section[40];
	subNode[0]=new Attr(formRoot,this,"FirstAttrNo",737,Type.typeInt,1);
	subNode[1]=new Attr(formRoot,this,"LastAttrNo",738,Type.typeInt,2);
	subNode[2]=new Attr(formRoot,this,"PageIsVisible",739,Type.typeBool);
	subNode[3]=new Attr(formRoot,this,"PageIsFocused",740,Type.typeBool);
	subNode[4]=new Attr(formRoot,this,"CurrField",741,Type.typeInt);
	subNode[5]=new Attr(formRoot,this,"nr",742,TypeUserDef.tPAGENO(),7);
	subNode[6]=new Attr(formRoot,this,"FieldNotes",743,Cache.c1.t19);
	subNode[7]=new Attr(formRoot,this,"ShowInPrintDlg",744,Type.typeBool);
	// The list_ attributes hold the filtered copies that buildRef defines at 745 to 748.
	subNode[8]=new Attr(formRoot,this,"list_F18",745,Cache.c1.t97);
	subNode[9]=new Attr(formRoot,this,"list_F19",746,Cache.c1.t0);
	subNode[10]=new Attr(formRoot,this,"list_F25",747,Cache.c1.t0);
	subNode[11]=new Attr(formRoot,this,"list_F29",748,Cache.c7.t3260);
	subNode[12]=new Attr(formRoot,this,"TransferEndless",749,Type.typeBool);
	subNode[13]=new Endless__B1224__sid7__Endless1(formRoot,this,"Endless1",750);
	subNode[14]=new Endless__B1224__sid7__Endless2(formRoot,this,"Endless2",767);
	subNode[15]=new Field__RadioBoolean(formRoot,this,Cache.c1.f113,792,0);
	subNode[16]=new Field__StandardCurrency(formRoot,this,Cache.c1.f115,795);
	subNode[17]=new Field__StandardCurrency(formRoot,this,Cache.c1.f116,797);
	subNode[18]=new Field__StandardCurrency(formRoot,this,Cache.c1.f117,799);
	subNode[19]=new Field__StandardCurrency(formRoot,this,Cache.c1.f118,801);
	subNode[20]=new Field__StandardCurrency(formRoot,this,Cache.c1.f119,803);
	subNode[21]=new Field__StandardCurrency(formRoot,this,Cache.c1.f120,805);
	subNode[22]=new Field__StandardCurrency(formRoot,this,Cache.c1.f22,807);
	subNode[23]=new Field__StandardBoolean(formRoot,this,Cache.c1.f182,809);
	subNode[24]=new Field__StandardString(formRoot,this,Cache.c1.f126,811);
	subNode[25]=new Field__StandardCurrency(formRoot,this,Cache.c1.f128,813);
	subNode[26]=new Field__StandardString(formRoot,this,Cache.c1.f184,815);
	subNode[27]=new Field__StandardCurrency(formRoot,this,Cache.c1.f129,817,0);
	subNode[28]=new Field__RadioBoolean(formRoot,this,Cache.c1.f185,820,0);
	subNode[29]=new Field__StandardString(formRoot,this,Cache.c1.f180,823);
	subNode[30]=new Field__StandardString(formRoot,this,Cache.c1.f186,825);
	subNode[31]=new Field__StandardString(formRoot,this,Cache.c1.f187,827);
	subNode[32]=new Field__StandardBoolean(formRoot,this,Cache.c1.f188,829);
	subNode[33]=new Field__StandardString(formRoot,this,Cache.c1.f189,831);
	subNode[34]=new Field__StandardButton(formRoot,this,Cache.c1.f190,833);
	subNode[35]=new Field__StandardCurrency(formRoot,this,Cache.c1.f191,835);
	subNode[36]=new Field__StandardCurrency(formRoot,this,Cache.c1.f76,837);
	subNode[37]=new Field__StandardBoolean(formRoot,this,Cache.c1.f131,839,0);
	subNode[38]=new Field__StandardButton(formRoot,this,Cache.c1.f24,842);
	subNode[39]=new Field__StandardString(formRoot,this,Cache.c1.f240,844,'a');
    }
    
    public final void buildRef() {
        Attr[] attr=formRoot.attr;
        Section[] node=formRoot.node;
	initSubNodeHash();
	// The parent wiring runs only while buildRef_hasBeenCalled is false.
	if (!buildRef_hasBeenCalled) super.buildRef();
	// Children are wired first, then the "Set" handler below is built. When IsEvalOn(1) holds, it
	// zips column 791 with positions 1 to its length and sorts the pairs with lessthan_232 or
	// largerthan_241. For 773, 775, 785 and 789 it then selects rows by each pair's second
	// element, so all four columns move in step. Example: 791 = [30, 10, 20] zips to (30,1),
	// (10,2), (20,3); a lessthan_232 sort gives (10,2), (20,3), (30,1), so each column becomes its
	// rows 2, 3, 1. Every other case runs Cache.c1.ea12.
	for (int i=0; i < subNode.length; i++) {
	    subNode[i].buildRef();
	}
	    
	    // "Set" 1 sorts the rows ascending, "Set" 3 sorts them descending
	    eventHandler=new EventHandler[]{
	      new EventHandler("Set",
	        new Type[]{Type.typeInt}, 1,
	        new Expr[] {
	          new ExprIf(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},
	                                    Cache.c1.ta10)
	                 ,new ActionList(new Expr[]{
	                    new ExprIf(new ExprAndBool(
	                                 new ExprEqqInt(new VariableLocal(0),ValueInt.valueInt1),
	                                 new VariableAttr(attr[793])
	                               ),
	                      new ActionList(new Expr[]{
	                        new ExprLocBind(
	                          new LocBind(0,new ExprSort(
	                             new ExprFun(FunUserDef.lessthan_232,new Expr[]{
	                               new VariableLocal(1),new VariableLocal(2)}),
	                             new ExprZip(new Expr[]{
	                               new VariableAttr(attr[791]),
	                               new ExprFromToIncl(
	                                 ValueInt.valueInt1,
	                                 new ExprLength(new VariableAttr(attr[791])))
	                               
	                             })
	                          )
	                         ),
	                         new ActionList(new Expr[]{
	                           new ActionAssignColumn(attr[773],
	                                 new ExprForall(ValueInt.New(1),
	             new ExprSelect(new ExprSecond(new VariableLocal(2)),
	               new VariableAttr(attr[773]))
	           ,new VariableLocal(1),false),false)
	                          ,new ActionAssignColumn(attr[775],
	                                 new ExprForall(ValueInt.New(1),
	             new ExprSelect(new ExprSecond(new VariableLocal(2)),
	               new VariableAttr(attr[775]))
	           ,new VariableLocal(1),false),false)
	                          ,new ActionAssignColumn(attr[785],
	                                 new ExprForall(ValueInt.New(1),
	             new ExprSelect(new ExprSecond(new VariableLocal(2)),
	               new VariableAttr(attr[785]))
	           ,new VariableLocal(1),false),false)
	                          ,new ActionAssignColumn(attr[789],
	                                 new ExprForall(ValueInt.New(1),
	             new ExprSelect(new ExprSecond(new VariableLocal(2)),
	               new VariableAttr(attr[789]))
	           ,new VariableLocal(1),false),false)
	                          ,new ActionAssign(attr[821],ValueInt.New(0),false)
	                         })
	                      )
	                      
	                      }),
	                      new ActionList(new Expr[]{
	                    new ExprIf(new ExprAndBool(
	                                 new ExprEqqInt(new VariableLocal(0),ValueInt.valueInt3),
	                                 new VariableAttr(attr[821])
	                               ),
	                      new ActionList(new Expr[]{
	                        new ExprLocBind(
	                          new LocBind(0,new ExprSort(
	                             new ExprFun(FunUserDef.largerthan_241,new Expr[]{
	                               new VariableLocal(1),new VariableLocal(2)}),
	                             new ExprZip(new Expr[]{
	                               new VariableAttr(attr[791]),
	                               new ExprFromToIncl(
	                                 ValueInt.valueInt1,
	                                 new ExprLength(new VariableAttr(attr[791])))
	                               
	                             })
	                          )
	                         ),
	                         new ActionList(new Expr[]{
	                           new ActionAssignColumn(attr[773],
	                                 new ExprForall(ValueInt.New(1),
	             new ExprSelect(new ExprSecond(new VariableLocal(2)),
	               new VariableAttr(attr[773]))
	           ,new VariableLocal(1),false),false)
	                          ,new ActionAssignColumn(attr[775],
	                                 new ExprForall(ValueInt.New(1),
	             new ExprSelect(new ExprSecond(new VariableLocal(2)),
	               new VariableAttr(attr[775]))
	           ,new VariableLocal(1),false),false)
	                          ,new ActionAssignColumn(attr[785],
	                                 new ExprForall(ValueInt.New(1),
	             new ExprSelect(new ExprSecond(new VariableLocal(2)),
	               new VariableAttr(attr[785]))
	           ,new VariableLocal(1),false),false)
	                          ,new ActionAssignColumn(attr[789],
	                                 new ExprForall(ValueInt.New(1),
	             new ExprSelect(new ExprSecond(new VariableLocal(2)),
	               new VariableAttr(attr[789]))
	           ,new VariableLocal(1),false),false)
	                          ,new ActionAssign(attr[793],ValueInt.New(0),false)
	                         })
	                      )
	                      
	                      })
	                      ,new ActionList(Cache.c1.ea12)
	                    )
	                      })
	                    )
	                    })
	                    
	                 ,new ActionList(Cache.c1.ea12)
	          )
	        })
	      
	    };
	    // 742 repeats the 7 passed to the nr attribute in the constructor.
	    attr[737].setExpr(1);
	    attr[738].setExpr(2);
	    attr[739].setExpr(ValueNothing.valueNothing);
	    attr[740].setExpr(ValueNothing.valueNothing);
	    attr[741].setExpr(ValueNothing.valueNothing);
	    attr[742].setExpr(7);
	    attr[743].setExpr(
	      new ExprList(new Expr[]{})
	    );
	    // ShowInPrintDlg mirrors 840, and 840 lists 744 among its observers.
	    attr[744].setExpr(
	      new VariableAttr(attr[840])
	    );
	    // Keeps the entries of 756 that differ from ValueString.valueString0. 746 to 748 apply the
	    // same test but zip 756 with 762, 764 or 766 and keep the second element, so all four
	    // lists stay the same length and row-aligned. Example: 756 = [a, x, b], where x equals
	    // valueString0, and 762 = [1, 2, 3] give 745 = [a, b] and 746 = [1, 3].
	    attr[745].setExpr(
	      new ExprForall(
	        new ExprNeqString(new ExprFirst(new VariableLocal(0)),ValueString.valueString0),
	        new ExprFirst(new VariableLocal(0)),
	        new ExprZip(new Expr[]{
	          new VariableAttr(attr[756])
	                               
	                      ,}),
	        false)
	      
	    );
	    attr[746].setExpr(
	      new ExprForall(
	        new ExprNeqString(new ExprFirst(new VariableLocal(0)),ValueString.valueString0),
	        new ExprSecond(new VariableLocal(0)),
	        new ExprZip(new Expr[]{
	          new VariableAttr(attr[756])
	                               ,new VariableAttr(attr[762])
	                      ,}),
	        false)
	      
	    );
	    attr[747].setExpr(
	      new ExprForall(
	        new ExprNeqString(new ExprFirst(new VariableLocal(0)),ValueString.valueString0),
	        new ExprSecond(new VariableLocal(0)),
	        new ExprZip(new Expr[]{
	          new VariableAttr(attr[756])
	                               ,new VariableAttr(attr[764])
	                      ,}),
	        false)
	      
	    );
	    attr[748].setExpr(
	      new ExprForall(
	        new ExprNeqString(new ExprFirst(new VariableLocal(0)),ValueString.valueString0),
	        new ExprSecond(new VariableLocal(0)),
	        new ExprZip(new Expr[]{
	          new VariableAttr(attr[756])
	                               ,new VariableAttr(attr[766])
	                      ,}),
	        false)
	      
	    );
	    // 749 starts as Nothing. Its restriction pairs a condition, ExprAnythingIn on 816 together
	    // with IsEvalOn(1), with actions: 768 receives the length of 745, and 773, 775, 785 and
	    // 789 receive 745 to 748 as whole columns. Because 816 lists 749 as its observer, a change
	    // to any of the six source columns reaches this restriction.
	    attr[749].setExpr(ValueNothing.valueNothing);
	    attr[749].setRestriction(
	     new Restriction(
	       new ExprAndBool(
	         new ExprAnythingIn(new VariableAttr(attr[816]))
	                      ,new ExprExtFun("IsEvalOn",Type.typeBool
	                                    ,new Expr[]{ValueInt.New(1)},
	                                Cache.c1.ta10)
	       )
	       ,new Expr[]{new ActionAssign(attr[768],
	                                   new ExprLength(new VariableAttr(attr[745])),false)
	                          ,new ActionAssignColumn(attr[773],
	                                   new VariableAttr(attr[745]),false)
	                          ,new ActionAssignColumn(attr[775],
	                                   new VariableAttr(attr[746]),false)
	                          ,new ActionAssignColumn(attr[785],
	                                   new VariableAttr(attr[747]),false)
	                          ,new ActionAssignColumn(attr[789],
	                                   new VariableAttr(attr[748]),false)
	               }
	      )
	      
	    );
	    // Flag 793 starts at 0. While it holds, the restriction sends "Set" with 1 to node 792,
	    // the radio field whose range contains 793. The handler sorts in that case only while 793
	    // is true and then sets 821 to 0, and the other sort clears 793, so a sort in one
	    // direction switches off the other flag.
	    attr[793].setExpr(0);
	    attr[793].setRestriction(
	     new Restriction(
	       new VariableAttr(attr[793])
	      ,new Expr[]{new ActionSend(node[792],"Set",new Expr[]{ValueInt.valueInt1})
	}
	      )
	      
	    );
	    // 794, 819, 822 and 841 are each 810 AND 830. Both 810 and 830 list exactly these four as
	    // observers.
	    attr[794].setExpr(
	      new ExprAndBool(new VariableAttr(attr[810])
	                     ,new VariableAttr(attr[830])
	      )
	    );
	    // Column totals over 758, 760, 762 and 764, each with zero decimals requested. 804 to 808
	    // copy slots 387, 439 and 459 from elsewhere.
	    attr[796].setExpr(new ExprSum(new VariableAttr(attr[758])));
	    attr[796].setDecimals(0);
	    attr[798].setExpr(new ExprSum(new VariableAttr(attr[760])));
	    attr[798].setDecimals(0);
	    attr[800].setExpr(new ExprSum(new VariableAttr(attr[762])));
	    attr[800].setDecimals(0);
	    attr[802].setExpr(new ExprSum(new VariableAttr(attr[764])));
	    attr[802].setDecimals(0);
	    attr[804].setExpr(new VariableAttr(attr[387]));
	    attr[804].setDecimals(0);
	    attr[806].setExpr(new VariableAttr(attr[439]));
	    attr[806].setDecimals(0);
	    attr[808].setExpr(new VariableAttr(attr[459]));
	    attr[808].setDecimals(0);
	    attr[810].setExpr(0);
	    attr[810].setObserver(new AttrRef[]{
	      attr[841],attr[822],attr[819],attr[794]});
	    // 812, 824, 828 and 832 hold fixed strings taken from Cache.c9.
	    attr[812].setExpr(Cache.c9.s4114);
	    attr[814].setExpr(new ExprSum(new VariableAttr(attr[787])));
	    attr[814].setDecimals(0);
	    attr[814].setObserver(attr[836]);
	    // Joins the string forms of all six source columns, 756 to 766, into one value that
	    // changes whenever any of them does. Its observer 749 then re-checks the copy restriction.
	    attr[816].setExpr(
	      new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
	        new ExprAny2String(new VariableAttr(attr[756]))
	                          ,new ExprAny2String(new VariableAttr(attr[758])))
	                         ,new ExprAny2String(new VariableAttr(attr[760])))
	                        ,new ExprAny2String(new VariableAttr(attr[762])))
	                       ,new ExprAny2String(new VariableAttr(attr[764])))
	                      ,new ExprAny2String(new VariableAttr(attr[766])))
	    );
	    attr[816].setObserver(attr[749]);
	    attr[818].setExpr(ValueNothing.valueNothing);
	    attr[818].setDecimals(0);
	    attr[818].setObserver(attr[836]);
	    attr[819].setExpr(
	      new ExprAndBool(new VariableAttr(attr[810])
	                     ,new VariableAttr(attr[830])
	      )
	    );
	    // Mirror of 793 for the other direction: while 821 holds, "Set" with 3 goes to node 820.
	    attr[821].setExpr(0);
	    attr[821].setRestriction(
	     new Restriction(
	       new VariableAttr(attr[821])
	      ,new Expr[]{new ActionSend(node[820],"Set",new Expr[]{ValueInt.valueInt3})
	}
	      )
	      
	    );
	    attr[822].setExpr(
	      new ExprAndBool(new VariableAttr(attr[810])
	                     ,new VariableAttr(attr[830])
	      )
	    );
	    attr[824].setExpr(Cache.c9.s4115);
	    // Formats 838, a copy of 482, as text in local 0. If the text differs from Cache.c6.s2871,
	    // the result is s4116 followed by that text; otherwise it is s4117.
	    attr[826].setExpr(
	      new ExprLocBind(new LocBind(0,new ExprDouble2String(new VariableAttr(attr[838])))
	          ,new ExprIf(new ExprNeqString(new VariableLocal(0),Cache.c6.s2871)
	                     ,new ExprAddString(Cache.c9.s4116
	                                     ,new VariableLocal(0))
	                     ,Cache.c9.s4117
	                 )
	      )
	    );
	    attr[828].setExpr(Cache.c9.s4118);
	    attr[830].setExpr(0);
	    attr[830].setObserver(new AttrRef[]{
	      attr[841],attr[822],attr[819],attr[794]});
	    attr[832].setExpr(Cache.c9.s4119);
	    attr[834].setExpr(ValueNothing.valueNothing);
	    // 836 is 814, the sum of column 787, plus 818. Both list 836 as their observer, and 836
	    // passes changes on to 191. Example: 787 = [100, 50] and 818 = 25 give 814 = 150 and 836 =
	    // 175.
	    attr[836].setExpr(new ExprAddDouble(new VariableAttr(attr[814])
	                      ,new VariableAttr(attr[818])
	      )
	    );
	    attr[836].setDecimals(0);
	    attr[836].setObserver(new AttrRef[]{
	      attr[191]});
	    // 838 copies 482 and notifies 826, which formats it, and 779, which lies in Endless2's
	    // range.
	    attr[838].setExpr(new VariableAttr(attr[482]));
	    attr[838].setDecimals(0);
	    attr[838].setObserver(new AttrRef[]{
	      attr[826],attr[779]});
	    // 840 starts at 0 and notifies 744, which copies it, along with 192 and 191.
	    attr[840].setExpr(0);
	    attr[840].setObserver(new AttrRef[]{
	      attr[744],attr[192],attr[191]});
	    attr[841].setExpr(
	      new ExprAndBool(new VariableAttr(attr[810])
	                     ,new VariableAttr(attr[830])
	      )
	    );
	    attr[843].setExpr(ValueNothing.valueNothing);
	    // 845 and 846 share the test 482 < 459. 845 yields a cached string when it holds,
	    // otherwise Nothing, while 846 yields the boolean itself.
	    attr[845].setExpr(
	      new ExprIf(new ExprLtDouble(new VariableAttr(attr[482])
	                      ,new VariableAttr(attr[459])
	                 )
	                ,Cache.c9.s4120
	                ,ValueNothing.valueNothing
	      )
	    );
	    attr[846].setExpr(
	      new ExprLtDouble(new VariableAttr(attr[482])
	                      ,new VariableAttr(attr[459])
	      )
	    );
	    ((Attr) subNode[0]).setExpr(737);
	    ((Attr) subNode[1]).setExpr(846);
		
	}

    
}
