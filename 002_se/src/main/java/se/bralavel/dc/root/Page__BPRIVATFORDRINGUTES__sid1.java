/*
 * Builds one page of a form as a tree of 104 child sections, then attaches formula expressions to
 * the form's shared attribute array, numbers 23 through 282. The four-argument constructor creates
 * the children, each given the first attribute number it owns. buildRef, called afterwards, adds
 * expressions, decimal settings, one restriction and observer lists to those numbered attributes.
 * The restriction on attr[32] reorders the list in attr[30] by the keys in attr[31] and writes the
 * result into the column attr[97]. Ten rows of that column and of five other lists are then copied
 * into fixed fields, with whole-list sums beside them.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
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
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * A Page whose layout is fixed in code: the constructors place each child at set attribute
 * numbers, and buildRef indexes formRoot.attr directly by those same numbers. Every index used in
 * buildRef must therefore agree with the base numbers handed to the children below.
 */
public class Page__BPRIVATFORDRINGUTES__sid1 extends Page {
   /**
    * Reads and writes the form-wide attr array by absolute number, so it depends on the
    * constructor's numbering. The steps run in this order: the subnode hash, the inherited setup
    * once, each child's own buildRef, then this page's settings.
    */
   public final void buildRef () {
      Attr[] attr = formRoot.attr ;
      Section[] node = formRoot.node ;
      // Runs ahead of both the inherited buildRef and the children's buildRef calls, so the
      // subnode hash already exists when either of them runs.
      initSubNodeHash() ;
      // When buildRef_hasBeenCalled is already true, the inherited setup is skipped, but the
      // children and every setting below still run again.
      if(! buildRef_hasBeenCalled)  super.buildRef() ;

      // Each child builds its references before this page sets expressions that read child
      // attributes. Endless1, for example, owns numbers 91 to 107, and attributes 97 to 107 are
      // read below.
      for (int i = 0 ; i < subNode.length ; i++) subNode[i].buildRef() ;

      // Slots 23 to 32 are the ten plain Attr children, one number each. attr[23] and attr[24] get
      // 1 and 2 here. The method's last two statements later set subNode[0] and subNode[1] to 23
      // and 282: 23 is subNode[0]'s own number, and 282 is the value slot of the last field, which
      // is based at 281.
      attr[23].setExpr( 1 ) ;                                    // FirstAttrNo
      attr[24].setExpr( 2 ) ;                                    // LastAttrNo
      attr[25].setExpr( ValueNothing.valueNothing ) ;            // PageIsVisible
      attr[26].setExpr( ValueNothing.valueNothing ) ;            // PageIsFocused
      attr[27].setExpr( ValueNothing.valueNothing ) ;            // CurrField
      attr[28].setExpr( 1 ) ;                                    // nr
      attr[29].setExpr( new ExprList( new Expr[] { } ) ) ;       // FieldNotes
      // list_Multnr and list_SortKey read attributes reached through AttrRefWithIndex, outside
      // this page's 23..282 range. In the attr[32] restriction, attr[31] supplies the sort keys
      // and attr[30] supplies the values that get reordered.
      attr[30].setExpr( new VariableAttr( new AttrRefWithIndex( 410,17,1 ) ) ) ;   // list_Multnr
      attr[31].setExpr( new VariableAttr( new AttrRefWithIndex( 410,824,1 ) ) ) ;  // list_SortKey
      // GetFormSubForms has no value expression of its own; the restriction set next carries its
      // behavior. Its condition reads attr[143] and attr[16].
      attr[32].setExpr( ValueNothing.valueNothing ) ;            // GetFormSubForms
      // When attr[143] holds anything, or attr[16] is true, local 0 is bound to the pairs (key,
      // position) made by zipping attr[31] with 1..length(attr[31]). The pairs are sorted with
      // CompareStrings_167 applied to locals 0 and 1. attr[92] then gets the length of attr[30].
      // Column attr[97] gets, for each sorted pair, the attr[30] element at that pair's position.
      // Example: keys b, a, c zip to (b,1), (a,2), (c,3). If "a" sorts first, the positions become
      // 2, 1, 3, and attr[97] holds attr[30] elements 2, 1, 3.
      attr[32].setRestriction( new Restriction( new ExprOrBool( new ExprAnythingIn( new VariableAttr( attr[143] ) ) , new VariableAttr( attr[16] ) ) ,
            new Expr[] { new ExprLocBind( new LocBind( 0 ,
               new ExprSort( new ExprFun( FunUserDef.CompareStrings_167 , new Expr[] { new VariableLocal( 0 ) , new VariableLocal( 1 ) } ) ,
                  new ExprZip( new Expr[] { new VariableAttr( attr[31] ) , new ExprFromToIncl( ValueInt.valueInt1 , new ExprLength( new VariableAttr( attr[31] ) ) ) } ) ) ) ,
               new ActionList( new Expr[] {
                  new ActionAssign( attr[92] , new ExprLength( new VariableAttr( attr[30] ) ) , false ) ,
                  new ActionAssignColumn( attr[97] , new ExprForall( ValueInt.New( 1 ) , new ExprSelect( new ExprSecond( new VariableLocal( 1 ) ) , new VariableAttr( attr[30] ) ) , new VariableLocal( 0 ) , false ) , false ) } ) ) } ) ) ;
      // Each field's value slot is one past its base number. The currency field based at 108 shows
      // element 1 of attr[101]; the one at 110 shows element 2. Every row pick is wrapped in
      // ExprMakeDefined. Currency-field values also get setDecimals(0); the amount fields fed from
      // attr[97] get none.
      attr[109].setExpr( new ExprMakeDefined( new ExprSelect( ValueInt.valueInt1 , new VariableAttr( attr[101] ) ) ) ) ;
      attr[109].setDecimals( 0 ) ;
      attr[111].setExpr( new ExprMakeDefined( new ExprSelect( ValueInt.valueInt2 , new VariableAttr( attr[101] ) ) ) ) ;
      attr[111].setDecimals( 0 ) ;
      // A panel created with 'a' takes three numbers: the slot after its base is set to 1, and the
      // next slot holds a boolean. For the panel at 112, that boolean (114) says whether row 1 of
      // attr[97], held in attr[127], holds anything. For the panel at 115, the boolean (117) also
      // needs attr[258] to hold nothing.
      attr[113].setExpr( 1 ) ;
      attr[114].setExpr( new ExprAnythingIn( new VariableAttr( attr[127] ) ) ) ;
      attr[116].setExpr( 1 ) ;
      attr[117].setExpr( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[127] ) ) , new ExprNot( new ExprAnythingIn( new VariableAttr( attr[258] ) ) ) ) ) ;
      // The fixed rows mirror five lists by row number. attr[99] feeds the string fields 119, 160,
      // 170 and on up to 244. attr[105] feeds 121 to 248, attr[107] feeds 125 to 250, attr[101]
      // feeds 109 to 276, and attr[103] feeds 129 to 278. Each list covers rows 1 through 10.
      attr[119].setExpr( new ExprMakeDefined( new ExprSelect( ValueInt.valueInt1 , new VariableAttr( attr[99] ) ) ) ) ;
      attr[121].setExpr( new ExprMakeDefined( new ExprSelect( ValueInt.valueInt1 , new VariableAttr( attr[105] ) ) ) ) ;
      attr[121].setDecimals( 0 ) ;
      // attr[123], the value of the currency field at 122, totals the whole attr[105] list rather
      // than only the ten rows shown. Slots 192, 280 and 282 do the same for attr[107], attr[101]
      // and attr[103].
      attr[123].setExpr( new ExprSum( new VariableAttr( attr[105] ) ) ) ;
      attr[123].setDecimals( 0 ) ;
      attr[125].setExpr( new ExprMakeDefined( new ExprSelect( ValueInt.valueInt1 , new VariableAttr( attr[107] ) ) ) ) ;
      attr[125].setDecimals( 0 ) ;
      // attr[127] is row 1 of column attr[97], the column the attr[32] restriction fills. Rows 2
      // to 10 follow in 168, 178, 188, 200, 210, 220, 232, 242 and 252.
      attr[127].setExpr( new ExprMakeDefined( new ExprSelect( ValueInt.valueInt1 , new VariableAttr( attr[97] ) ) ) ) ;
        // Each setObserver call in this method lists exactly the attributes here whose expressions
        // read the observed one. Slots 114, 117 and 261 are the three readers of attr[127].
        attr[127].setObserver( new AttrRef[] {
         attr[261] ,
         attr[117] ,
         attr[114] ,
      } ) ;
      attr[129].setExpr( new ExprMakeDefined( new ExprSelect( ValueInt.valueInt1 , new VariableAttr( attr[103] ) ) ) ) ;
      attr[129].setDecimals( 0 ) ;
      attr[131].setExpr( 1 ) ;
      // Rows 2 to 10 of attr[97] each drive one 'a' panel boolean. Slot 132 reads 168, 135 reads
      // 178, and so on up to 158, which reads 252. Each boolean also requires attr[258] to hold
      // nothing, so each is listed among attr[258]'s observers.
      attr[132].setExpr( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[168] ) ) , new ExprNot( new ExprAnythingIn( new VariableAttr( attr[258] ) ) ) ) ) ;
      attr[134].setExpr( 1 ) ;
      attr[135].setExpr( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[178] ) ) , new ExprNot( new ExprAnythingIn( new VariableAttr( attr[258] ) ) ) ) ) ;
      attr[137].setExpr( 1 ) ;
      attr[138].setExpr( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[188] ) ) , new ExprNot( new ExprAnythingIn( new VariableAttr( attr[258] ) ) ) ) ) ;
      attr[140].setExpr( 1 ) ;
      attr[141].setExpr( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[200] ) ) , new ExprNot( new ExprAnythingIn( new VariableAttr( attr[258] ) ) ) ) ) ;
      // attr[143] is the value of the string field built from the literal name array. It takes
      // another attribute, reached through AttrRefWithIndex, and converts it to a string. Whether
      // it holds anything is one trigger of the attr[32] restriction, which is why attr[32] is its
      // observer.
      attr[143].setExpr( new ExprAny2String( new VariableAttr( new AttrRefWithIndex( 410  , 9  , 1 ) ) ) ) ;
        attr[143].setObserver( attr[32] ) ;
      attr[145].setExpr( 1 ) ;
      attr[146].setExpr( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[210] ) ) , new ExprNot( new ExprAnythingIn( new VariableAttr( attr[258] ) ) ) ) ) ;
      attr[148].setExpr( 1 ) ;
      attr[149].setExpr( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[220] ) ) , new ExprNot( new ExprAnythingIn( new VariableAttr( attr[258] ) ) ) ) ) ;
      attr[151].setExpr( 1 ) ;
      attr[152].setExpr( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[232] ) ) , new ExprNot( new ExprAnythingIn( new VariableAttr( attr[258] ) ) ) ) ) ;
      attr[154].setExpr( 1 ) ;
      attr[155].setExpr( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[242] ) ) , new ExprNot( new ExprAnythingIn( new VariableAttr( attr[258] ) ) ) ) ) ;
      attr[157].setExpr( 1 ) ;
      attr[158].setExpr( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[252] ) ) , new ExprNot( new ExprAnythingIn( new VariableAttr( attr[258] ) ) ) ) ) ;
      // Row positions differ by list. For instance, attr[101] rows 1 and 2 sit at 109 and 111, but
      // row 3 sits at 176. A slot's number alone does not tell which row it shows; the ExprSelect
      // index does.
      attr[160].setExpr( new ExprMakeDefined( new ExprSelect( ValueInt.valueInt2 , new VariableAttr( attr[99] ) ) ) ) ;
      attr[162].setExpr( new ExprMakeDefined( new ExprSelect( ValueInt.valueInt2 , new VariableAttr( attr[105] ) ) ) ) ;
      attr[162].setDecimals( 0 ) ;
      attr[164].setExpr( new ExprMakeDefined( new ExprSelect( ValueInt.valueInt2 , new VariableAttr( attr[107] ) ) ) ) ;
      attr[164].setDecimals( 0 ) ;
      attr[166].setExpr( new ExprMakeDefined( new ExprSelect( ValueInt.valueInt2 , new VariableAttr( attr[103] ) ) ) ) ;
      attr[166].setDecimals( 0 ) ;
      attr[168].setExpr( new ExprMakeDefined( new ExprSelect( ValueInt.valueInt2 , new VariableAttr( attr[97] ) ) ) ) ;
        // Rows 2 to 10 of attr[97] each have exactly one reader, the matching panel boolean, so
        // each observer list here holds a single attribute.
        attr[168].setObserver( attr[132] ) ;
      attr[170].setExpr( new ExprMakeDefined( new ExprSelect( ValueInt.valueInt3 , new VariableAttr( attr[99] ) ) ) ) ;
      attr[172].setExpr( new ExprMakeDefined( new ExprSelect( ValueInt.valueInt3 , new VariableAttr( attr[105] ) ) ) ) ;
      attr[172].setDecimals( 0 ) ;
      attr[174].setExpr( new ExprMakeDefined( new ExprSelect( ValueInt.valueInt3 , new VariableAttr( attr[107] ) ) ) ) ;
      attr[174].setDecimals( 0 ) ;
      attr[176].setExpr( new ExprMakeDefined( new ExprSelect( ValueInt.valueInt3 , new VariableAttr( attr[101] ) ) ) ) ;
      attr[176].setDecimals( 0 ) ;
      attr[178].setExpr( new ExprMakeDefined( new ExprSelect( ValueInt.valueInt3 , new VariableAttr( attr[97] ) ) ) ) ;
        attr[178].setObserver( attr[135] ) ;
      attr[180].setExpr( new ExprMakeDefined( new ExprSelect( ValueInt.valueInt4 , new VariableAttr( attr[99] ) ) ) ) ;
      attr[182].setExpr( new ExprMakeDefined( new ExprSelect( ValueInt.valueInt4 , new VariableAttr( attr[105] ) ) ) ) ;
      attr[182].setDecimals( 0 ) ;
      attr[184].setExpr( new ExprMakeDefined( new ExprSelect( ValueInt.valueInt4 , new VariableAttr( attr[107] ) ) ) ) ;
      attr[184].setDecimals( 0 ) ;
      attr[186].setExpr( new ExprMakeDefined( new ExprSelect( ValueInt.valueInt3 , new VariableAttr( attr[103] ) ) ) ) ;
      attr[186].setDecimals( 0 ) ;
      attr[188].setExpr( new ExprMakeDefined( new ExprSelect( ValueInt.valueInt4 , new VariableAttr( attr[97] ) ) ) ) ;
        attr[188].setObserver( attr[138] ) ;
      attr[190].setExpr( new ExprMakeDefined( new ExprSelect( ValueInt.valueInt5 , new VariableAttr( attr[99] ) ) ) ) ;
      attr[192].setExpr( new ExprSum( new VariableAttr( attr[107] ) ) ) ;
      attr[192].setDecimals( 0 ) ;
      attr[194].setExpr( new ExprMakeDefined( new ExprSelect( ValueInt.valueInt5 , new VariableAttr( attr[105] ) ) ) ) ;
      attr[194].setDecimals( 0 ) ;
      attr[196].setExpr( new ExprMakeDefined( new ExprSelect( ValueInt.valueInt5 , new VariableAttr( attr[107] ) ) ) ) ;
      attr[196].setDecimals( 0 ) ;
      attr[198].setExpr( new ExprMakeDefined( new ExprSelect( ValueInt.valueInt4 , new VariableAttr( attr[101] ) ) ) ) ;
      attr[198].setDecimals( 0 ) ;
      attr[200].setExpr( new ExprMakeDefined( new ExprSelect( ValueInt.valueInt5 , new VariableAttr( attr[97] ) ) ) ) ;
        attr[200].setObserver( attr[141] ) ;
      attr[202].setExpr( new ExprMakeDefined( new ExprSelect( ValueInt.valueInt6 , new VariableAttr( attr[99] ) ) ) ) ;
      attr[204].setExpr( new ExprMakeDefined( new ExprSelect( ValueInt.valueInt6 , new VariableAttr( attr[105] ) ) ) ) ;
      attr[204].setDecimals( 0 ) ;
      attr[206].setExpr( new ExprMakeDefined( new ExprSelect( ValueInt.valueInt6 , new VariableAttr( attr[107] ) ) ) ) ;
      attr[206].setDecimals( 0 ) ;
      attr[208].setExpr( new ExprMakeDefined( new ExprSelect( ValueInt.valueInt4 , new VariableAttr( attr[103] ) ) ) ) ;
      attr[208].setDecimals( 0 ) ;
      attr[210].setExpr( new ExprMakeDefined( new ExprSelect( ValueInt.valueInt6 , new VariableAttr( attr[97] ) ) ) ) ;
        attr[210].setObserver( attr[146] ) ;
      attr[212].setExpr( new ExprMakeDefined( new ExprSelect( ValueInt.valueInt7 , new VariableAttr( attr[99] ) ) ) ) ;
      attr[214].setExpr( new ExprMakeDefined( new ExprSelect( ValueInt.valueInt7 , new VariableAttr( attr[105] ) ) ) ) ;
      attr[214].setDecimals( 0 ) ;
      attr[216].setExpr( new ExprMakeDefined( new ExprSelect( ValueInt.valueInt7 , new VariableAttr( attr[107] ) ) ) ) ;
      attr[216].setDecimals( 0 ) ;
      attr[218].setExpr( new ExprMakeDefined( new ExprSelect( ValueInt.valueInt5 , new VariableAttr( attr[101] ) ) ) ) ;
      attr[218].setDecimals( 0 ) ;
      attr[220].setExpr( new ExprMakeDefined( new ExprSelect( ValueInt.valueInt7 , new VariableAttr( attr[97] ) ) ) ) ;
        attr[220].setObserver( attr[149] ) ;
      attr[222].setExpr( new ExprMakeDefined( new ExprSelect( ValueInt.valueInt8 , new VariableAttr( attr[99] ) ) ) ) ;
      attr[224].setExpr( new ExprMakeDefined( new ExprSelect( ValueInt.valueInt8 , new VariableAttr( attr[105] ) ) ) ) ;
      attr[224].setDecimals( 0 ) ;
      attr[226].setExpr( new ExprMakeDefined( new ExprSelect( ValueInt.valueInt8 , new VariableAttr( attr[107] ) ) ) ) ;
      attr[226].setDecimals( 0 ) ;
      // The panel at 227 was built without 'a', so it takes only two numbers and only 228 is set.
      // The panel at 255 and slot 256 follow the same rule.
      attr[228].setExpr( 1 ) ;
      attr[230].setExpr( new ExprMakeDefined( new ExprSelect( ValueInt.valueInt5 , new VariableAttr( attr[103] ) ) ) ) ;
      attr[230].setDecimals( 0 ) ;
      attr[232].setExpr( new ExprMakeDefined( new ExprSelect( ValueInt.valueInt8 , new VariableAttr( attr[97] ) ) ) ) ;
        attr[232].setObserver( attr[152] ) ;
      attr[234].setExpr( new ExprMakeDefined( new ExprSelect( ValueInt.valueInt9 , new VariableAttr( attr[99] ) ) ) ) ;
      attr[236].setExpr( new ExprMakeDefined( new ExprSelect( ValueInt.valueInt9 , new VariableAttr( attr[105] ) ) ) ) ;
      attr[236].setDecimals( 0 ) ;
      attr[238].setExpr( new ExprMakeDefined( new ExprSelect( ValueInt.valueInt9 , new VariableAttr( attr[107] ) ) ) ) ;
      attr[238].setDecimals( 0 ) ;
      attr[240].setExpr( new ExprMakeDefined( new ExprSelect( ValueInt.valueInt6 , new VariableAttr( attr[101] ) ) ) ) ;
      attr[240].setDecimals( 0 ) ;
      attr[242].setExpr( new ExprMakeDefined( new ExprSelect( ValueInt.valueInt9 , new VariableAttr( attr[97] ) ) ) ) ;
        attr[242].setObserver( attr[155] ) ;
      attr[244].setExpr( new ExprMakeDefined( new ExprSelect( ValueInt.valueInt10 , new VariableAttr( attr[99] ) ) ) ) ;
      attr[246].setExpr( new ExprMakeDefined( new ExprSelect( ValueInt.valueInt6 , new VariableAttr( attr[103] ) ) ) ) ;
      attr[246].setDecimals( 0 ) ;
      attr[248].setExpr( new ExprMakeDefined( new ExprSelect( ValueInt.valueInt10 , new VariableAttr( attr[105] ) ) ) ) ;
      attr[248].setDecimals( 0 ) ;
      attr[250].setExpr( new ExprMakeDefined( new ExprSelect( ValueInt.valueInt10 , new VariableAttr( attr[107] ) ) ) ) ;
      attr[250].setDecimals( 0 ) ;
      attr[252].setExpr( new ExprMakeDefined( new ExprSelect( ValueInt.valueInt10 , new VariableAttr( attr[97] ) ) ) ) ;
        attr[252].setObserver( attr[158] ) ;
      attr[254].setExpr( new ExprMakeDefined( new ExprSelect( ValueInt.valueInt7 , new VariableAttr( attr[101] ) ) ) ) ;
      attr[254].setDecimals( 0 ) ;
      attr[256].setExpr( 1 ) ;
      // attr[258] is not a fixed row number. It is the element of attr[97] at
      // Cache.mainFieldGroup.index244. Every row panel boolean from 117 to 158 ANDs in the
      // negation of "attr[258] holds anything", while 264 tests it directly.
      attr[258].setExpr( new ExprMakeDefined( new ExprSelect( Cache.mainFieldGroup.index244 , new VariableAttr( attr[97] ) ) ) ) ;
        // The eleven observers are exactly the attributes that test attr[258]: slot 264 and the
        // panel booleans 117 and 132 through 158.
        attr[258].setObserver( new AttrRef[] {
         attr[264] ,
         attr[158] ,
         attr[155] ,
         attr[152] ,
         attr[149] ,
         attr[146] ,
         attr[141] ,
         attr[138] ,
         attr[135] ,
         attr[132] ,
         attr[117] ,
      } ) ;
      attr[260].setExpr( 1 ) ;
      // The last two 'a' panels, based at 259 and 262, test single values with no second
      // condition. Slot 261 checks whether row 1 of attr[97] holds anything; slot 264 checks
      // whether attr[258] does.
      attr[261].setExpr( new ExprAnythingIn( new VariableAttr( attr[127] ) ) ) ;
      attr[263].setExpr( 1 ) ;
      attr[264].setExpr( new ExprAnythingIn( new VariableAttr( attr[258] ) ) ) ;
      attr[266].setExpr( new ExprMakeDefined( new ExprSelect( ValueInt.valueInt7 , new VariableAttr( attr[103] ) ) ) ) ;
      attr[266].setDecimals( 0 ) ;
      attr[268].setExpr( new ExprMakeDefined( new ExprSelect( ValueInt.valueInt8 , new VariableAttr( attr[101] ) ) ) ) ;
      attr[268].setDecimals( 0 ) ;
      attr[270].setExpr( new ExprMakeDefined( new ExprSelect( ValueInt.valueInt8 , new VariableAttr( attr[103] ) ) ) ) ;
      attr[270].setDecimals( 0 ) ;
      attr[272].setExpr( new ExprMakeDefined( new ExprSelect( ValueInt.valueInt9 , new VariableAttr( attr[101] ) ) ) ) ;
      attr[272].setDecimals( 0 ) ;
      attr[274].setExpr( new ExprMakeDefined( new ExprSelect( ValueInt.valueInt9 , new VariableAttr( attr[103] ) ) ) ) ;
      attr[274].setDecimals( 0 ) ;
      attr[276].setExpr( new ExprMakeDefined( new ExprSelect( ValueInt.valueInt10 , new VariableAttr( attr[101] ) ) ) ) ;
      attr[276].setDecimals( 0 ) ;
      attr[278].setExpr( new ExprMakeDefined( new ExprSelect( ValueInt.valueInt10 , new VariableAttr( attr[103] ) ) ) ) ;
      attr[278].setDecimals( 0 ) ;
      // The last two sums complete the totals for attr[101] and attr[103]. Slot 282 is also the
      // highest attribute number this page owns.
      attr[280].setExpr( new ExprSum( new VariableAttr( attr[101] ) ) ) ;
      attr[280].setDecimals( 0 ) ;
      attr[282].setExpr( new ExprSum( new VariableAttr( attr[103] ) ) ) ;
      attr[282].setDecimals( 0 ) ;
      ((Attr) subNode[0]).setExpr( 23 ) ;     // FirstAttrNo
      ((Attr) subNode[1]).setExpr( 282 ) ;    // LastAttrNo
  }
   /**
    * Only prints a loading line; this form builds no children here and sets no attribute range.
    */
   public Page__BPRIVATFORDRINGUTES__sid1() {
      System.out.println("Loading Page__BPRIVATFORDRINGUTES__sid1");
   }
   /**
    * Delegates, then wraps the single name into an array and records 23 and 282, the range that
    * buildRef works over. Only this constructor sets firstAttrNo and lastAttrNo.
    */
   public Page__BPRIVATFORDRINGUTES__sid1(Form formRoot,Section parentSection,String name,int sid) {
      // The cast picks the String[] overload. The name array passes as null and is replaced on the
      // next line.
      this(formRoot,parentSection,(String[]) null,sid);
      this.name = new String[]{name};
      firstAttrNo = 23;
      lastAttrNo  = 282;
   }
   /**
    * Creates the children in attribute-number order. Each child's numeric argument after its name
    * is its base number, and the gap to the next child gives how many numbers it owns. Plain Attrs
    * take 1, the AddRowButton and GoTo groups take 5, GoToButton takes 3, Endless1 takes 17, plain
    * fields take 2 and 'a' panels take 3.
    */
   public Page__BPRIVATFORDRINGUTES__sid1(Form formRoot,Section parentSection,String[] name,int sid) {
      super(formRoot,parentSection,name,sid);
      subNode = new Section[104];
      // These ten Attrs hold numbers 23 to 32, the same slots that buildRef sets first.
      // FirstAttrNo, LastAttrNo and nr also pass a trailing integer.
      subNode[0] = new Attr(formRoot,this,"FirstAttrNo",23,Type.typeInt,1);
      subNode[1] = new Attr(formRoot,this,"LastAttrNo",24,Type.typeInt,2);
      subNode[2] = new Attr(formRoot,this,"PageIsVisible",25,Type.typeBool);
      subNode[3] = new Attr(formRoot,this,"PageIsFocused",26,Type.typeBool);
      subNode[4] = new Attr(formRoot,this,"CurrField",27,Type.typeInt);
      subNode[5] = new Attr(formRoot,this,"nr",28,TypeUserDef.tPAGENO(),1);
      subNode[6] = new Attr(formRoot,this,"FieldNotes",29,Cache.mainFieldGroup.type20);
      subNode[7] = new Attr(formRoot,this,"list_Multnr",30,Cache.mainFieldGroup.type6);
      subNode[8] = new Attr(formRoot,this,"list_SortKey",31,Cache.mainFieldGroup.type97);
      subNode[9] = new Attr(formRoot,this,"GetFormSubForms",32,Type.typeBool);
      // Eleven groups start at 33 and step by 5 up to 83. GoToButton at 88 then takes three
      // numbers, up to Endless1 at 91.
      subNode[10] = new Group__BPRIVATFORDRINGUTES__sid1__AddRowButton(formRoot,this,"AddRowButton",33);
      subNode[11] = new Group__BPRIVATFORDRINGUTES__sid1__GoTo01(formRoot,this,"GoTo01",38);
      subNode[12] = new Group__BPRIVATFORDRINGUTES__sid1__GoTo02(formRoot,this,"GoTo02",43);
      subNode[13] = new Group__BPRIVATFORDRINGUTES__sid1__GoTo03(formRoot,this,"GoTo03",48);
      subNode[14] = new Group__BPRIVATFORDRINGUTES__sid1__GoTo04(formRoot,this,"GoTo04",53);
      subNode[15] = new Group__BPRIVATFORDRINGUTES__sid1__GoTo05(formRoot,this,"GoTo05",58);
      subNode[16] = new Group__BPRIVATFORDRINGUTES__sid1__GoTo06(formRoot,this,"GoTo06",63);
      subNode[17] = new Group__BPRIVATFORDRINGUTES__sid1__GoTo07(formRoot,this,"GoTo07",68);
      subNode[18] = new Group__BPRIVATFORDRINGUTES__sid1__GoTo08(formRoot,this,"GoTo08",73);
      subNode[19] = new Group__BPRIVATFORDRINGUTES__sid1__GoTo09(formRoot,this,"GoTo09",78);
      subNode[20] = new Group__BPRIVATFORDRINGUTES__sid1__GoTo10(formRoot,this,"GoTo10",83);
      subNode[21] = new Group__BPRIVATFORDRINGUTES__sid1__GoToButton(formRoot,this,"GoToButton",88);
      // Endless1 owns numbers 91 to 107. Its slots 92, 97, 99, 101, 103, 105 and 107 are the ones
      // buildRef writes or reads as lists.
      subNode[22] = new Endless__BPRIVATFORDRINGUTES__sid1__Endless1(formRoot,this,"Endless1",91);
      // Fields from here on are based at 108 through 281. All but one take a cached definition
      // from Cache.mainFieldGroup or Cache.secondaryFieldGroup, and buildRef sets the slot one
      // past each base.
      subNode[23] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.field113,108);
      subNode[24] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.field114,110);
      // 'a' panels take three numbers, so the next field starts at base plus 3: 112, then 115,
      // then 118.
      subNode[25] = new Field__StandardPanel(formRoot,this,Cache.secondaryFieldGroup.field523,112,'a');
      subNode[26] = new Field__StandardPanel(formRoot,this,Cache.mainFieldGroup.field115,115,'a');
      subNode[27] = new Field__StandardString(formRoot,this,Cache.mainFieldGroup.field118,118);
      subNode[28] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.field119,120);
      subNode[29] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.field120,122);
      subNode[30] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.field23,124);
      subNode[31] = new Field__StandardAmount(formRoot,this,Cache.mainFieldGroup.field121,126);
      subNode[32] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.field182,128);
      subNode[33] = new Field__StandardPanel(formRoot,this,Cache.mainFieldGroup.field123,130,'a');
      subNode[34] = new Field__StandardPanel(formRoot,this,Cache.mainFieldGroup.field124,133,'a');
      subNode[35] = new Field__StandardPanel(formRoot,this,Cache.mainFieldGroup.field125,136,'a');
      subNode[36] = new Field__StandardPanel(formRoot,this,Cache.mainFieldGroup.field183,139,'a');
      // The one field built from a literal name array instead of a cached definition. Its value
      // slot, 143, is the attribute whose content triggers the attr[32] restriction.
      subNode[37] = new Field__StandardString(formRoot,this,new String[]{"F24","GetForms",""},142);
      subNode[38] = new Field__StandardPanel(formRoot,this,Cache.mainFieldGroup.field127,144,'a');
      subNode[39] = new Field__StandardPanel(formRoot,this,Cache.mainFieldGroup.field128,147,'a');
      subNode[40] = new Field__StandardPanel(formRoot,this,Cache.mainFieldGroup.field129,150,'a');
      subNode[41] = new Field__StandardPanel(formRoot,this,Cache.mainFieldGroup.field74,153,'a');
      subNode[42] = new Field__StandardPanel(formRoot,this,Cache.mainFieldGroup.field179,156,'a');
      subNode[43] = new Field__StandardString(formRoot,this,Cache.mainFieldGroup.field180,159);
      subNode[44] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.field186,161);
      subNode[45] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.field187,163);
      subNode[46] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.field189,165);
      subNode[47] = new Field__StandardAmount(formRoot,this,Cache.mainFieldGroup.field190,167);
      subNode[48] = new Field__StandardString(formRoot,this,Cache.mainFieldGroup.field191,169);
      subNode[49] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.field75,171);
      subNode[50] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.field192,173);
      subNode[51] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.field193,175);
      subNode[52] = new Field__StandardAmount(formRoot,this,Cache.mainFieldGroup.field194,177);
      subNode[53] = new Field__StandardString(formRoot,this,Cache.mainFieldGroup.field53,179);
      subNode[54] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.field195,181);
      subNode[55] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.field25,183);
      subNode[56] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.field76,185);
      subNode[57] = new Field__StandardAmount(formRoot,this,Cache.mainFieldGroup.field197,187);
      subNode[58] = new Field__StandardString(formRoot,this,Cache.mainFieldGroup.field72,189);
      subNode[59] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.field108,191);
      subNode[60] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.field132,193);
      subNode[61] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.field109,195);
      subNode[62] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.field198,197);
      subNode[63] = new Field__StandardAmount(formRoot,this,Cache.mainFieldGroup.field133,199);
      subNode[64] = new Field__StandardString(formRoot,this,Cache.mainFieldGroup.field134,201);
      subNode[65] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.field135,203);
      subNode[66] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.field199,205);
      subNode[67] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.field136,207);
      subNode[68] = new Field__StandardAmount(formRoot,this,Cache.mainFieldGroup.field201,209);
      subNode[69] = new Field__StandardString(formRoot,this,Cache.mainFieldGroup.field202,211);
      subNode[70] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.field203,213);
      subNode[71] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.field204,215);
      subNode[72] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.field206,217);
      subNode[73] = new Field__StandardAmount(formRoot,this,Cache.mainFieldGroup.field207,219);
      subNode[74] = new Field__StandardString(formRoot,this,Cache.mainFieldGroup.field208,221);
      subNode[75] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.field54,223);
      subNode[76] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.field137,225);
      // Built without 'a', so this panel takes two numbers, 227 and 228, and the next field starts
      // at 229.
      subNode[77] = new Field__StandardPanel(formRoot,this,Cache.mainFieldGroup.field209,227);
      subNode[78] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.field16,229);
      subNode[79] = new Field__StandardAmount(formRoot,this,Cache.mainFieldGroup.field241,231);
      subNode[80] = new Field__StandardString(formRoot,this,Cache.mainFieldGroup.field242,233);
      subNode[81] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.field138,235);
      subNode[82] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.field210,237);
      subNode[83] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.field212,239);
      subNode[84] = new Field__StandardAmount(formRoot,this,Cache.mainFieldGroup.field213,241);
      subNode[85] = new Field__StandardString(formRoot,this,Cache.mainFieldGroup.field214,243);
      subNode[86] = new Field__StandardCurrency(formRoot,this,Cache.secondaryFieldGroup.field705,245);
      subNode[87] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.field73,247);
      subNode[88] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.field382,249);
      subNode[89] = new Field__StandardAmount(formRoot,this,Cache.mainFieldGroup.field376,251);
      subNode[90] = new Field__StandardCurrency(formRoot,this,Cache.secondaryFieldGroup.field653,253);
      // Another panel built without 'a': it owns 255 and 256, and the amount field after it starts
      // at 257.
      subNode[91] = new Field__StandardPanel(formRoot,this,Cache.secondaryFieldGroup.field570,255);
      subNode[92] = new Field__StandardAmount(formRoot,this,Cache.mainFieldGroup.field103,257);
      // The two 'a' panels at 259 and 262 carry the single-condition booleans 261 and 264 set in
      // buildRef.
      subNode[93] = new Field__StandardPanel(formRoot,this,Cache.mainFieldGroup.field78,259,'a');
      subNode[94] = new Field__StandardPanel(formRoot,this,Cache.mainFieldGroup.field243,262,'a');
      subNode[95] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.field80,265);
      subNode[96] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.field81,267);
      subNode[97] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.field82,269);
      subNode[98] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.field83,271);
      subNode[99] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.field139,273);
      subNode[100] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.field84,275);
      subNode[101] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.field85,277);
      subNode[102] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.field55,279);
      // The last field is based at 281, so its value slot is 282. That slot matches lastAttrNo and
      // holds the sum of attr[103].
      subNode[103] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.field283,281);}}
