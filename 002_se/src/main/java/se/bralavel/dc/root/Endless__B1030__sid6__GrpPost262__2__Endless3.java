/*
 * Sets up one repeating row group of a form. The constructor creates sixteen child sections: four
 * row-control integers and twelve typed fields, each with a fixed attribute number. buildRef runs
 * later and gives the attributes numbered 2125 to 2158 in the shared formRoot.attr table their
 * expressions, one restriction and their observer lists. The observer lists mirror the
 * expressions: an attribute's list names the attributes that read it, for example 2152 lists 2132
 * and 2149, whose expressions read 2152. Two derived string attributes, 2156 and 2158, join
 * several optional text parts and pass the result to the external GetLine function.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Endless subclass with sixteen children created in the constructor; slots 0 to 3 are plain
 * attributes, which reEvalOneRow and buildRef cast to Attr, and slots 4 to 15 are field sections.
 */
public class Endless__B1030__sid6__GrpPost262__2__Endless3 extends Endless
{

/**
 * Re-evaluation hook for one row; it only wakes the observers of the RowCount attribute in
 * subNode[0], and no other attribute of this group is touched here.
 */
public void reEvalOneRow( Env env )
  {
    ((Attr)subNode[ 0 ])    .wakeObservers( env );
 }
  /**
   * Order matters here: the sub-node hash is initialised, the inherited buildRef runs only on the
   * first call, every child builds its own references, and only then are this group's attributes
   * given expressions and observers through formRoot.attr.
   */
  public final void buildRef()
  {

    // The numbers below index this form-wide table; 2125 to 2128 are the ids the constructor gives
    // to subNode 0 to 3.
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;

    initSubNodeHash();

    // The flag limits the inherited buildRef to a single run even if this method is called again;
    // the children's buildRef calls and everything after them are not guarded by it.
    if( !buildRef_hasBeenCalled )
    {
      super.buildRef();

  
    }

    // Every child, including the twelve field sections, builds its references before any
    // expression below is attached.
    for( int i = 0 ; i < subNode.length ; i++ )
    {
      subNode[ i ]  .buildRef();
    }    ((Attr)subNode[ 0 ])    .setEndlessCtrl( true );
    ((Attr)subNode[ 1 ])    .setEndlessCtrl( true );
    ((Attr)subNode[ 2 ])    .setEndlessCtrl( true );
    ((Attr)subNode[ 3 ])    .setEndlessCtrl( true );
    // The row-control expressions repeat the constants the constructor passes as initial values,
    // and CurrRow (2128) gets ValueNothing; every attribute configured in this method is also
    // bound to this group with setEndlessParent.
    attr[ 2125 ].setExpr( 1 );
    attr[ 2125 ].setEndlessParent( this);
    attr[ 2126 ].setExpr( 1 );
    attr[ 2126 ].setEndlessParent( this);
    attr[ 2127 ].setExpr( Integer.MAX_VALUE );
    attr[ 2127 ].setEndlessParent( this);
    attr[ 2128 ].setExpr( ValueNothing.valueNothing );
    attr[ 2128 ].setEndlessParent( this);
    // 2130 has no value of its own, but its observer list holds the four selections (96,117),
    // (96,113), (96,119) and (96,115), which 2146, 2140, 2149 and 2143 also list one each.
    attr[ 2130 ].setExpr( ValueNothing.valueNothing );
    attr[ 2130 ].setEndlessParent( this);
    attr[ 2130 ].setObserver( new AttrRef[] {new AttrRefWithSelection( 96,117,2,7),new AttrRefWithSelection( 96,113,2,7),new AttrRefWithSelection( 96,119,2,7),new AttrRefWithSelection( 96,115,2,7) }  );
    // 2132 is true exactly when 2152 has a value; its observers are the attributes that read it:
    // 2135, 2138, the four OR flags 2141 to 2150, and the line attributes 2156 and 2158, each
    // wrapped in EndlessInfo with 2.
    attr[ 2132 ].setExpr( new ExprNotEmpty( new VariableAttr ( attr[ 2152 ]  ,  false  ) ) );
    attr[ 2132 ].setEndlessParent( this);
    attr[ 2132 ].setObserver( new AttrRef[] {new EndlessInfo( attr[2158],2 ),new EndlessInfo( attr[2156],2 ),new EndlessInfo( attr[2150],2 ),new EndlessInfo( attr[2147],2 ),new EndlessInfo( attr[2144],2 ),new EndlessInfo( attr[2141],2 ),new EndlessInfo( attr[2138],2 ),new EndlessInfo( attr[2135],2 ) }  );
    attr[ 2134 ].setExpr( 0 );
    attr[ 2134 ].setEndlessParent( this);
    // 2135 negates 2132 and 2138 copies it; with 2152 empty, 2132 is false, so 2135 is true and
    // 2138 is false.
    attr[ 2135 ].setExpr( new ExprNot        ( new VariableAttr ( attr[ 2132 ]  ,  false  ) ) );
    attr[ 2135 ].setEndlessParent( this);
    // 2137 is a constant 0, yet it lists 2141, 2144, 2147 and 2150 as observers because each of
    // them ORs it in.
    attr[ 2137 ].setExpr( 0 );
    attr[ 2137 ].setEndlessParent( this);
    attr[ 2137 ].setObserver( new AttrRef[] {new EndlessInfo( attr[2150],2 ),new EndlessInfo( attr[2147],2 ),new EndlessInfo( attr[2144],2 ),new EndlessInfo( attr[2141],2 ) }  );
    attr[ 2138 ].setExpr( new VariableAttr ( attr[ 2132 ]  ,  false  ) );
    attr[ 2138 ].setEndlessParent( this);
    // 2140 holds no expression; its observers are one selection plus 2156 and 2158, which use it
    // for their third local part.
    attr[ 2140 ].setExpr( ValueNothing.valueNothing );
    attr[ 2140 ].setEndlessParent( this);
    attr[ 2140 ].setObserver( new AttrRef[] {new AttrRefWithSelection( 96,113,2,7),new EndlessInfo( attr[2158],2 ),new EndlessInfo( attr[2156],2 ) }  );
    // 2141, 2144, 2147 and 2150 share one expression, not 2132 or 2137; whenever 2137 evaluates as
    // false, each is true exactly when 2152 is empty.
    attr[ 2141 ].setExpr( new ExprOrBool     ( new ExprNot        ( new VariableAttr ( attr[ 2132 ]  ,  false  ) ) ,
                                         new VariableAttr ( attr[ 2137 ]  ,  false  ) ) );
    attr[ 2141 ].setEndlessParent( this);
    // 2143 is the input of the first local part of 2156 and 2158, which is why both appear in its
    // observer list.
    attr[ 2143 ].setExpr( ValueNothing.valueNothing );
    attr[ 2143 ].setEndlessParent( this);
    attr[ 2143 ].setObserver( new AttrRef[] {new AttrRefWithSelection( 96,115,2,7),new EndlessInfo( attr[2158],2 ),new EndlessInfo( attr[2156],2 ) }  );
    attr[ 2144 ].setExpr( new ExprOrBool     ( new ExprNot        ( new VariableAttr ( attr[ 2132 ]  ,  false  ) ) ,
                                         new VariableAttr ( attr[ 2137 ]  ,  false  ) ) );
    attr[ 2144 ].setEndlessParent( this);
    attr[ 2146 ].setExpr( ValueNothing.valueNothing );
    attr[ 2146 ].setEndlessParent( this);
    // The restriction's condition holds when 2146 is locked and the external PnrOk function, given
    // 2146's own value, returns false. Its single action is an ExprIf on the constant 1, so the
    // branch taken does not depend on row data: one branch calls the external Msg with three
    // string arguments, and the other runs the actions in ea12.
    attr[ 2146 ].setRestriction( new Restriction( new ExprAndBool ( new ExprIsLocked ( new VariableAttr ( attr[ 2146 ]  ,  false  ) ) ,
                                                                  new ExprNot    ( new ExprExtFun ( "PnrOk",
                                                                                                  Type.typeBool,
                                                                                                  new Expr[]{ new VariableAttr ( attr[ 2146 ]  ,  false  )   },
                                                                                                  Cache.c1.ta27                                      ) ) ) ,
                                              new Expr[] {new ExprIf ( ValueInt         .New   ( 1 ) ,
                                                                      new ActionList( new Expr[]{ new ExprExtFun ( "Msg",
                                                                                                                   Type.typeBool,
                                                                                                                   new Expr[]{ Cache.c1.s28  ,
                                                                                                                               Cache.c1.s29  ,
                                                                                                                               ValueString      .valueString0  },
                                                                                                                   Cache.c1.ta30                       )   } ) ,
                                                                      new ActionList( Cache.c1.ea12 )      )   }  ) );
    // Besides the two line attributes, 2146's observers include the selections (116,2077) and
    // (96,117); the latter also appears on 2130's list.
    attr[ 2146 ].setObserver( new AttrRef[] {new AttrRefWithSelection( 116,2077,2,7),new AttrRefWithSelection( 96,117,2,7),new EndlessInfo( attr[2158],2 ),new EndlessInfo( attr[2156],2 ) }  );
    attr[ 2147 ].setExpr( new ExprOrBool     ( new ExprNot        ( new VariableAttr ( attr[ 2132 ]  ,  false  ) ) ,
                                         new VariableAttr ( attr[ 2137 ]  ,  false  ) ) );
    attr[ 2147 ].setEndlessParent( this);
    // 2149 copies 2152 with zero decimals; its observer list also holds attr[2245] directly rather
    // than through EndlessInfo.
    attr[ 2149 ].setExpr( new VariableAttr ( attr[ 2152 ]  ,  false  ) );
    attr[ 2149 ].setEndlessParent( this);
    attr[ 2149 ].setDecimals( 0 );
    attr[ 2149 ].setObserver( new AttrRef[] {new AttrRefWithSelection( 96,119,2,7),new EndlessInfo( attr[2158],2 ),new EndlessInfo( attr[2156],2 ),attr[2245] }  );
    attr[ 2150 ].setExpr( new ExprOrBool     ( new ExprNot        ( new VariableAttr ( attr[ 2132 ]  ,  false  ) ) ,
                                         new VariableAttr ( attr[ 2137 ]  ,  false  ) ) );
    attr[ 2150 ].setEndlessParent( this);
    // 2152 is the source for 2132 and 2149 and part of the guard in 2156 and 2158, so all four are
    // on its observer list, along with the selection (116,3037) and attr[2243].
    attr[ 2152 ].setExpr( ValueNothing.valueNothing );
    attr[ 2152 ].setEndlessParent( this);
    attr[ 2152 ].setDecimals( 0 );
    attr[ 2152 ].setObserver( new AttrRef[] {new AttrRefWithSelection( 116,3037,2,7),attr[2243],new EndlessInfo( attr[2158],2 ),new EndlessInfo( attr[2156],2 ),new EndlessInfo( attr[2132],2 ),new EndlessInfo( attr[2149],2 ) }  );
    attr[ 2154 ].setExpr( ValueNothing.valueNothing );
    attr[ 2154 ].setEndlessParent( this);
    attr[ 2154 ].setDecimals( 0 );
    // 2156 evaluates six local binds in order as locals 0 to 5. Local 0 is 2143 plus s376 when
    // 2143 is filled, otherwise nothing. Local 1 is s806 when 2146 is filled and attr 640 holds;
    // otherwise SSNToString_133 of 2146 plus s376 when 2146 is filled; otherwise nothing. Local 2
    // treats 2140 like local 0. Local 3 is s1006, s1007 or s1008, chosen by attributes 192 then
    // 190. Local 4 joins locals 3, 0, 1 and 2 in that order. Local 5 is ExprSubstring of local 4
    // with arguments 1 and length minus 2, for example 8 for a 10-character string.
    attr[ 2156 ].setExpr( new ExprLocBind( new LocBind[] {new LocBind( 0, new ExprIf ( new ExprNotEmpty ( new VariableAttr ( attr[ 2143 ]  ,  false  ) )  ,
                                                                               new ExprAddString( new VariableAttr ( attr[ 2143 ]  ,  false  ) , Cache.c1.s376 )  ,
                                                                               ValueNothing      .valueNothing                              ) ),new LocBind( 0, new ExprIf ( new ExprAndBool( new ExprNotEmpty ( new VariableAttr ( attr[ 2146 ]  ,  false  ) )  ,
                                                                              new VariableAttr ( attr[ 640 ]  )                         )  ,
                                              Cache.c2.s806,
                                              new ExprIf ( new ExprNotEmpty ( new VariableAttr ( attr[ 2146 ]  ,  false  ) ) ,
                                                          new ExprAddString( new ExprFun ( FunUserDef.SSNToString_133,new Expr[]{ new VariableAttr ( attr[ 2146 ]  ,  false  )   } ) ,
                                                                                               Cache.c1.s376                                                                                          ) ,
                                                          ValueNothing      .valueNothing  )  ) ),new LocBind( 0, new ExprIf ( new ExprNotEmpty ( new VariableAttr ( attr[ 2140 ]  ,  false  ) )  ,
                                                                               new ExprAddString( new VariableAttr ( attr[ 2140 ]  ,  false  ) , Cache.c1.s376 )  ,
                                                                               ValueNothing      .valueNothing                              ) ),new LocBind( 0, new ExprIf ( new VariableAttr ( attr[ 192 ]  )  ,
                                                                               Cache.c3.s1006,
                                                                               new ExprIf ( new VariableAttr ( attr[ 190 ]  )       ,
                                                                                           Cache.c3.s1007,
                                                                                           Cache.c3.s1008                                  )  )  ),new LocBind( 0, new ExprAddString( new ExprAddString( new ExprAddString( new VariableLocal( 3 ),
                                                                                  new VariableLocal( 0 ) ) ,
                                                                  new VariableLocal( 1 ) ) , new VariableLocal( 2 ) ) ),new LocBind( 0, new ExprSubstring ( new VariableLocal( 4 ) ,
                                                                               ValueInt         .valueInt1         ,
                                                                               new ExprSubInt    ( new ExprStringLength ( new VariableLocal( 4 ) ) ,
                                                                                                   ValueInt         .valueInt2         )                )  )}  ,
                                                  new ExprIf ( new ExprOrBool ( new ExprNotEmpty ( new VariableAttr ( attr[ 2149 ]  ,  false  ) ) ,
                                                                               new ExprOrBool ( new ExprNotEmpty ( new VariableAttr ( attr[ 2152 ]  ,  false  ) ) ,
                                                                                                new VariableAttr ( attr[ 2132 ]  ,  false  ) ) ) ,
                                                              new ExprExtFun ( "GetLine",
                                                                               Type.typeString,
                                                                               new Expr[]{ new VariableLocal( 5 ),
                                                                                           ValueInt          .valueInt1,
                                                                                           Cache.c2.i797              },
                                                                               Cache.c2.ta798                             ) ,
                                                              ValueNothing      .valueNothing ) ) );
    // The body above yields a value only when 2149 or 2152 is filled or 2132 is true, and then
    // returns GetLine of local 5 with 1 and i797 as further arguments; otherwise 2156 is nothing.
    // Since 2132 is notEmpty of 2152, a filled 2152 alone satisfies the guard.
    attr[ 2156 ].setEndlessParent( this);
    // 2158 repeats 2156's six locals and guard exactly; the one difference is that GetLine
    // receives 2 instead of 1 as its second argument, and every observer list above that names one
    // of the two also names the other.
    attr[ 2158 ].setExpr( new ExprLocBind( new LocBind[] {new LocBind( 0, new ExprIf ( new ExprNotEmpty ( new VariableAttr ( attr[ 2143 ]  ,  false  ) )  ,
                                                                               new ExprAddString( new VariableAttr ( attr[ 2143 ]  ,  false  ) , Cache.c1.s376 )  ,
                                                                               ValueNothing      .valueNothing                              ) ),new LocBind( 0, new ExprIf ( new ExprAndBool( new ExprNotEmpty ( new VariableAttr ( attr[ 2146 ]  ,  false  ) )  ,
                                                                              new VariableAttr ( attr[ 640 ]  )                         )  ,
                                              Cache.c2.s806,
                                              new ExprIf ( new ExprNotEmpty ( new VariableAttr ( attr[ 2146 ]  ,  false  ) ) ,
                                                          new ExprAddString( new ExprFun ( FunUserDef.SSNToString_133,new Expr[]{ new VariableAttr ( attr[ 2146 ]  ,  false  )   } ) ,
                                                                                               Cache.c1.s376                                                                                          ) ,
                                                          ValueNothing      .valueNothing  )  ) ),new LocBind( 0, new ExprIf ( new ExprNotEmpty ( new VariableAttr ( attr[ 2140 ]  ,  false  ) )  ,
                                                                               new ExprAddString( new VariableAttr ( attr[ 2140 ]  ,  false  ) , Cache.c1.s376 )  ,
                                                                               ValueNothing      .valueNothing                              ) ),new LocBind( 0, new ExprIf ( new VariableAttr ( attr[ 192 ]  )  ,
                                                                               Cache.c3.s1006,
                                                                               new ExprIf ( new VariableAttr ( attr[ 190 ]  )       ,
                                                                                           Cache.c3.s1007,
                                                                                           Cache.c3.s1008                                  )  )  ),new LocBind( 0, new ExprAddString( new ExprAddString( new ExprAddString( new VariableLocal( 3 ),
                                                                                  new VariableLocal( 0 ) ) ,
                                                                  new VariableLocal( 1 ) ) , new VariableLocal( 2 ) ) ),new LocBind( 0, new ExprSubstring ( new VariableLocal( 4 ) ,
                                                                               ValueInt         .valueInt1         ,
                                                                               new ExprSubInt    ( new ExprStringLength ( new VariableLocal( 4 ) ) ,
                                                                                                   ValueInt         .valueInt2         )                )  )}  ,
                                                  new ExprIf ( new ExprOrBool ( new ExprNotEmpty ( new VariableAttr ( attr[ 2149 ]  ,  false  ) ) ,
                                                                               new ExprOrBool ( new ExprNotEmpty ( new VariableAttr ( attr[ 2152 ]  ,  false  ) ) ,
                                                                                                new VariableAttr ( attr[ 2132 ]  ,  false  ) ) ) ,
                                                              new ExprExtFun ( "GetLine",
                                                                               Type.typeString,
                                                                               new Expr[]{ new VariableLocal( 5 ),
                                                                                           ValueInt          .valueInt2,
                                                                                           Cache.c2.i797              },
                                                                               Cache.c2.ta798                             ) ,
                                                              ValueNothing      .valueNothing ) ) );
    attr[ 2158 ].setEndlessParent( this);

  }
  /**
   * Single-name constructor: it passes a null name array to the main constructor, which builds all
   * children, and afterwards stores the name as a one-element array.
   */
  public Endless__B1030__sid6__GrpPost262__2__Endless3(Form formRoot,Section parentSection,String name,int sid)
  {
    this(formRoot,parentSection,(String[]) null,sid);
    this.name = new String[] { name };
  }
  /**
   * Main constructor: after the base class is set up, it fills the children in a fixed order that
   * buildRef and reEvalOneRow rely on, since they cast slots 0 to 3 to Attr and address slot 0 as
   * RowCount.
   */
  public Endless__B1030__sid6__GrpPost262__2__Endless3(Form formRoot,Section parentSection,String[] name,int sid)
  {
    super(formRoot,parentSection,name,sid);


    // Size 16 matches the assignments below, and buildRef's loop calls buildRef on every slot of
    // this array.
    subNode = new Section[ 16 ];

    // Row-control attributes 2125 to 2128: RowCount and MinRows start at 1, MaxRows at
    // Integer.MAX_VALUE and CurrRow with no initial value; buildRef later marks all four with
    // setEndlessCtrl.
    subNode[0] = new AttrRowCount( formRoot,this,"RowCount"           ,2125,Type.typeInt,  1 );
    subNode[1] = new Attr( formRoot,this,"MinRows"              ,2126,Type.typeInt,  1 );
    subNode[2] = new Attr( formRoot,this,"MaxRows"              ,2127,Type.typeInt,  Integer.MAX_VALUE );
    subNode[3] = new Attr( formRoot,this,"CurrRow"              ,2128,Type.typeInt );
    // Field ids run 2129, 2131, 2133, 2136 and so on up to 2157, and each is followed by one or
    // two attribute numbers that buildRef configures before the next field id.
    subNode[4] = new Field__StandardAmount( formRoot,this, Cache.c1.f202                 ,2129                   );
    subNode[5] = new Field__StandardBoolean( formRoot,this, Cache.c1.f114             ,2131                     );
    // Subnodes 6 to 11 pass an extra trailing 0 that subnodes 4, 5 and 12 to 15 omit.
    subNode[6] = new Field__StandardBoolean( formRoot,this, Cache.c1.f203          ,2133                      ,  0 );
    subNode[7] = new Field__StandardBoolean( formRoot,this, Cache.c1.f75          ,2136                      ,  0 );
    // Subnodes 8 to 13 get inline three-string name arrays with an empty middle entry, while the
    // other fields take their name from a cached reference.
    subNode[8] = new Field__StandardString( formRoot,this,  new String[] {"F14","","35527"}                          ,2139  ,
                                                 0 );
    subNode[9] = new Field__StandardString( formRoot,this,  new String[] {"F15","","20643"}                          ,2142  ,
                                                 0 );
    subNode[10] = new Field__StandardSSN   ( formRoot,this,  new String[] {"F16","","20647"}                          ,2145  ,
                                                 0 );
    subNode[11] = new Field__StandardCurrency( formRoot,this,  new String[] {"F17","","20641"}                          ,2148  ,
                                                 0 );
    subNode[12] = new Field__StandardCurrency( formRoot,this,  new String[] {"F63","","20648"}                          ,2151                    );
    subNode[13] = new Field__StandardCurrency( formRoot,this,  new String[] {"F72","","37839"}                          ,2153                    );
    subNode[14] = new Field__StandardString( formRoot,this, Cache.c1.f197                     ,2155                  );
    subNode[15] = new Field__StandardString( formRoot,this, Cache.c1.f72                     ,2157                  );
  }
}
