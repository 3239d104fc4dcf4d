/*
 * Computes a signed, whole-number currency amount from a stored interval string, without a list or
 * Button handler. Setting the interval attr[284] raises the flag attr[283]. When the indexed
 * attribute (0, 42, 7, 1) also holds, attr[285] fetches GetSaldoFromIntervall, and its restriction
 * clears the flag and keeps the result in attr[288]. attr[286] and attr[287] take the two parts of
 * that pair. attr[282] shows the first part, negated when attr[289] is set. The constructor adds
 * two Endless sections and a currency field (sid 281), which buildRef builds before this wiring.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BFBK__sid1__KontoKontroll extends Group{

public final void buildRef(){

    final Attr[] attr=formRoot.attr;
    final Section[] node=formRoot.node;
    initSubNodeHash();
    if(!buildRef_hasBeenCalled){
        super.buildRef();
        }
    int i=0;
    while(i<subNode.length){
        subNode[i].buildRef();
        ++i;}

    // Example: attr[286] = 300 with attr[289] = 1 gives -300. Locking attr[282] sets the interval,
    // the kept balance and the sign to 0.
    attr[282].setExpr( 
            new ExprIf( new VariableAttr(attr[289]),
            new ExprUminusDouble(
   new VariableAttr(attr[286]) )
                , new VariableAttr(attr[286]) ) );
    attr[282].setDecimals( 0 );

    // Restriction(s)
    attr[282].setRestriction( new Restriction(

  new ExprIsLocked(
   new VariableAttr(attr[282])
          ), new Expr[] {
 new ActionAssign(attr[284], 
      ValueInt.New(0), true) ,  new ActionAssign(attr[288], 
      ValueInt.New(0), true) ,  new ActionAssign(attr[289], 
      ValueInt.New(0), true) 
              }
        ));

    attr[283].setExpr( 0 );
    attr[283].setObserver( new AttrRef[] {

      attr[285]

    });

    // The restriction's condition is the constant 1, so every change to the interval sets
    // attr[283].
    attr[284].setExpr( Cache.c5.s2007 );

    // Restriction(s)
    attr[284].setRestriction( new Restriction(

       ValueInt.New(1)

    , new Expr[] {
 new ActionAssign(attr[283], 
      ValueInt.New(1), false)
              }
        ));

    // Observer(s)
    attr[284].setObserver( attr[285] );

    // Fetches with 0 as both second and third argument. When the condition fails, it falls back to
    // attr[288], which the restriction below sets to the fetched value, so the balance remains
    // after attr[283] is cleared.
    attr[285].setExpr( 
      new ExprIf( new ExprAndBool( new VariableAttr(attr[283]),
new VariableAttr( new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1) )
 ),
   new ExprExtFun( "GetSaldoFromIntervall",
   Cache.c1.t82, new Expr[] {
                new VariableAttr(attr[284]), ValueInt.valueInt0, 
         ValueInt.New(0)
}, Cache.c1.ta83)
 , new VariableAttr(attr[288]) ));

    // Restriction(s)
    attr[285].setRestriction( new Restriction(

  new ExprAndBool(
   new VariableAttr(attr[283]),
new VariableAttr( new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1) )
 ), new Expr[] {

   new ActionAssign(attr[283], ValueInt.New(0), false),

   new ActionAssign(attr[288], 
      new VariableAttr(attr[285]), false) 
              }
        ));

    // Observer(s)
    attr[285].setObserver( new AttrRef[] {

      attr[286], attr[287]

    });

    attr[286].setExpr( 
      new ExprFirst( new VariableAttr(attr[285]) ));
    attr[286].setObserver( new AttrRef[] {

      attr[282]

    });

    // Second part of the pair, observed by attr[27] outside this group.
    attr[287].setExpr( 
      new ExprSecond( new VariableAttr(attr[285]) ));
    attr[287].setObserver( attr[27] );

    attr[288].setExpr( 
            ValueNothing.valueNothing);
    attr[288].setObserver( attr[285] );

    attr[289].setExpr( 0 );
    attr[289].setObserver( attr[282] );

}

public Group__BFBK__sid1__KontoKontroll() {};

public Group__BFBK__sid1__KontoKontroll( final Form formRoot, final  Section parentSection, final  String name, final  int sid ) {

    // Delegates with a null name array, then sets a one-element array holding name.
    this(formRoot, parentSection, (String[] )null, sid); this.name = new String[1]; this.name[0]=name;}

/**
 * The three sub-nodes get sids 267, 274 and 281, and buildRef builds them in this order.
 */
public Group__BFBK__sid1__KontoKontroll( final Form formRoot, final  Section parentSection, final  String[] name, final  int sid ) {

    // Constructor of the Group
    super(formRoot, parentSection, name, sid);

// Sub-Nodes
    subNode = new Section[3];
    subNode[0] = new Endless__BFBK__sid1__KontoKontroll__Endless1(formRoot, this, "Endless1", 267);
    subNode[1] = new Endless__BFBK__sid1__KontoKontroll__Endless2(formRoot, this, "Endless2", 274);
    subNode[2] = new Field__CurrencyWithAccountInterval(formRoot, this, Cache.c3.f1257, 281);

}


} // End of Class
// End of File
