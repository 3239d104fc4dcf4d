/*
 * Declares one form type as a tree of numbered attributes and pages, then wires each attribute's
 * expression and change observers. The constructor sizes the node and attr tables to 205 slots and
 * fills subNode. subNode holds four header sections, sixteen attributes numbered 6 to 21, and
 * three pages starting at sids 22, 161 and 182. buildRef reads that subNode array and builds every
 * sub-node first. It then gives attributes 6 to 21 their expressions and, for some of them, the
 * list of attributes they notify.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Form__BANNENFORMUEINNENF extends Form {


   /**
    * The indices below address formRoot.attr, the root's shared table, not this instance's own
    * array. super.buildRef is skipped once buildRef_hasBeenCalled is already true.
    */
   final public void buildRef() {
      final Attr[] attr = formRoot.attr;
      final Section[] node = formRoot.node;
      initSubNodeHash();
      if (!buildRef_hasBeenCalled)
         super.buildRef();
      initSharedExpr();
      // Every sub-node, the three pages included, builds its references before any of this form's
      // own attributes receives its expression.
      for (int i=0; i<subNode.length; i++)
         subNode[i].buildRef();

      // attr[6] to attr[10] use the integer form of setExpr with 0. attr[6]'s observer list
      // descends from 204 to 7, covering most of the 205-slot table.
      attr[6]
         .setExpr(0);
      attr[6]
         .setObserver(new AttrRef[] {
                 attr[204], attr[202], attr[200], attr[198], attr[196], attr[194], attr[192], attr[191],
                 attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[181],
                 attr[180], attr[178], attr[176], attr[174], attr[172], attr[170], attr[168], attr[167],
                 attr[166], attr[165], attr[164], attr[163], attr[162], attr[160], attr[158], attr[156],
                 attr[154], attr[152], attr[150], attr[148], attr[147], attr[146], attr[145], attr[144],
                 attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136],
                 attr[135], attr[133], attr[131], attr[129], attr[128], attr[126], attr[125], attr[123],
                 attr[122], attr[120], attr[118], attr[116], attr[114], attr[112], attr[110], attr[108],
                 attr[106], attr[105], attr[103], attr[101], attr[99], attr[98], attr[96], attr[95],
                 attr[93], attr[92], attr[90], attr[89], attr[88], attr[86], attr[84], attr[82],
                 attr[79], attr[77], attr[75], attr[73], attr[71], attr[69], attr[66], attr[64],
                 attr[61], attr[60], attr[58], attr[57], attr[55], attr[54], attr[52], attr[51],
                 attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42],
                 attr[41], attr[40], attr[39], attr[38], attr[36], attr[33], attr[32], attr[31],
                 attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23],
                 attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14],
                 attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7] });

      // attr[7] notifies a shorter list than attr[6], and every index in it also appears in
      // attr[6]'s list. The two lists are separate arrays, so an attribute added or removed must
      // be edited in each.
      attr[7]
         .setExpr(0);
      attr[7]
         .setObserver(new AttrRef[] {
                 attr[204], attr[202], attr[200], attr[198], attr[196], attr[194], attr[191], attr[189],
                 attr[187], attr[186], attr[185], attr[181], attr[180], attr[178], attr[176], attr[174],
                 attr[172], attr[170], attr[168], attr[166], attr[165], attr[164], attr[160], attr[158],
                 attr[156], attr[154], attr[152], attr[150], attr[148], attr[147], attr[146], attr[144],
                 attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136],
                 attr[133], attr[131], attr[129], attr[126], attr[123], attr[120], attr[118], attr[114],
                 attr[112], attr[110], attr[108], attr[106], attr[103], attr[101], attr[99], attr[96],
                 attr[93], attr[90], attr[89], attr[88], attr[86], attr[84], attr[82], attr[79],
                 attr[77], attr[75], attr[73], attr[71], attr[69], attr[66], attr[64], attr[61],
                 attr[60], attr[58], attr[57], attr[55], attr[52], attr[51], attr[48], attr[47],
                 attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39],
                 attr[38], attr[36], attr[33], attr[32], attr[30], attr[29], attr[27], attr[26],
                 attr[25], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15],
                 attr[14], attr[13], attr[12], attr[11], attr[9] });

      attr[8]
         .setExpr(0);

      attr[9]
         .setExpr(0);
      // attr[9] notifies three selection-based references plus attr[86] and attr[18]. attr[18]
      // below takes its expression from attr[9], and this entry is the link back from attr[9] to
      // it.
      attr[9]
         .setObserver(new AttrRef[] {
                 new AttrRefWithSelection(1,190,2,1),
                 new AttrRefWithSelection(159,135,2,1),
                 new AttrRefWithSelection(159,19,2,1),
                 attr[86], attr[18] });

      attr[10]
         .setExpr(0);

      attr[11]
         .setExpr( new VariableAttr(
                 new AttrRefWithIndex(   2,36,7,ValueInt.valueInt1) ) );

      // attr[12] is a two-element list of cached strings. attr[16] below is an empty list, while
      // attr[13] to attr[15] and attr[17] hold the shared nothing value.
      attr[12]
         .setExpr( new ExprList(new Expr[] {
                 Cache.group11.s5040,
                 Cache.group11.s5030 }) );

      attr[13]
         .setExpr( ValueNothing.valueNothing );

      attr[14]
         .setExpr( ValueNothing.valueNothing );

      attr[15]
         .setExpr( ValueNothing.valueNothing );

      attr[16]
         .setExpr( new ExprList(new Expr[] {  }) );

      attr[17]
         .setExpr( ValueNothing.valueNothing );

      // Copies attr[9]; the matching link is attr[18]'s entry in attr[9]'s observer list above.
      attr[18]
         .setExpr( new VariableAttr( attr[ 9 ] ) );
      attr[18]
         .setObserver( new AttrRefWithSelection(  159,30,2,1 ) );

      // Compares the value reached through an indexed reference with a cached string, and
      // registers attr[93] as the observer of that result.
      attr[19]
         .setExpr( new ExprEqqString(
                 new VariableAttr(
                         new AttrRefWithIndex(   2,54,7,ValueInt.valueInt1) ),
                 Cache.group8.s3590) );
      attr[19]
         .setObserver( attr[93] );

      attr[20]
         .setExpr( ValueNothing.valueNothing );

      // Three entries: the first shared string constant followed by the same cached string twice.
      attr[21]
         .setExpr( new ExprList(new Expr[] {
                 ValueString.valueString0,
                 Cache.mainFieldGroup.s232,
                 Cache.mainFieldGroup.s232 }) );

   }

   /**
    * Has nothing to set up; buildRef still calls it after super.buildRef and before the sub-nodes
    * are built.
    */
   void initSharedExpr() {

   }

           /**
            * Delegates with no root, parent or name and sid 1, so the instance places itself at
            * node[1].
            */
           public Form__BANNENFORMUEINNENF() { this(null, null, (String[])null,1); }
           /**
            * Only prints a loading line. The four-argument constructor is not run, so no tables,
            * names or sub-nodes are set up, and the argument is not read.
            */
           public Form__BANNENFORMUEINNENF(final int unused) {
              System.out.println("Loading "+"Form__BANNENFORMUEINNENF");
           }
           /**
            * Runs the array form first, which stores the fixed three-part name, then replaces it
            * with a one-element array. For example, name "x" ends as {"x"}.
            */
           public Form__BANNENFORMUEINNENF(final Form formRoot, final Section parentSection, final String name, final int sid) { this(formRoot, parentSection, (String[])null, sid); this.name = new String[]{name}; }
           /**
            * The name array reaches only super, because the fixed name set below overwrites
            * this.name afterwards.
            */
           public Form__BANNENFORMUEINNENF(final Form formRoot, final Section parentSection, final String[] name, final int sid) {
              super(formRoot, parentSection, name, sid);


      // 205 slots cover every index that buildRef's observer lists use, the highest being 204.
      node = new Section[ 205 ];
      attr = new Attr[ 205 ];

      // Registers this form at its own sid, which is 1 when built through the no-argument
      // constructor.
      node[sid] = this;

      initHeaderAttr();

      this.name = new String[]{"BANNENFORMUEINNENF","",""};
      
      
      {
           // Two rows of one cached value each, turned into the list that requires holds.
           Value[][] values = {{Cache.secondaryFieldGroup.s745},{Cache.group11.s5132}};
           requires.setExpr(ValueList.New(values));
      }
      
      minInstances.setExpr( ValueInt.New( 0 ) );
      // The instance count has a lower bound of 0 and an upper bound of Integer.MAX_VALUE.
      maxInstances.setExpr( ValueInt.New( Integer.MAX_VALUE ) );

      // Positions 0 to 3 hold the header sections. The casts at the end depend on positions 4 to 8
      // and 14, so inserting an entry earlier shifts them.
      subNode = new Section[ 23 ];
      subNode[ 0 ] = requires;
      subNode[ 1 ] = excludes;
      subNode[ 2 ] = minInstances;
      subNode[ 3 ] = maxInstances;

      // Attributes take ids 6 to 21 in order, the same numbers buildRef uses as attr indices. The
      // five header attributes, ids 6 to 10, pass a trailing 0.
      subNode[ 4 ] = new Attr( this, this, "_FormDep", 6, Type.typeInt, 0 );
      subNode[ 5 ] = new Attr( this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0 );
      subNode[ 6 ] = new Attr( this, this, "Enclosure", 8, Type.typeEnclNo, 0 );
      subNode[ 7 ] = new Attr( this, this, "MultNo", 9, Type.typeInstanceNo, 0 );
      subNode[ 8 ] = new Attr( this, this, "RootNo", 10, Type.typeInstanceNo, 0 );
      subNode[ 9 ] = new Attr( this, this, "SelectionList_sid1_F11", 11, Cache.mainFieldGroup.t97 );
      subNode[ 10 ] = new Attr( this, this, "SelectionList_sid3_F513", 12, Cache.mainFieldGroup.t97 );
      subNode[ 11 ] = new Attr( this, this, "FormNote", 13, Type.typeString );
      subNode[ 12 ] = new Attr( this, this, "FormNoteLastYear", 14, Type.typeString );
      subNode[ 13 ] = new Attr( this, this, "FormNoteHistory", 15, Type.typeString );
      subNode[ 14 ] = new Attr( this, this, "ChildList", 16, Cache.mainFieldGroup.t97 );
      subNode[ 15 ] = new Attr( this, this, "GfoSettings", 17, Type.typeInt );
      subNode[ 16 ] = new Attr( this, this, "MultNoAnnenFormueInnenf", 18, Type.typeAmount );
      subNode[ 17 ] = new Attr( this, this, "Debug", 19, Type.typeBool );
      subNode[ 18 ] = new Attr( this, this, "Altinn3ID", 20, Type.typeString );
      subNode[ 19 ] = new Attr( this, this, "TabCaption", 21, Cache.mainFieldGroup.t97 );
      // Pages start at sids 22, 161 and 182 inside the 205-slot table.
      subNode[ 20 ] = new Page__BANNENFORMUEINNENF__sid1( this, this, "sid1", 22 );
      subNode[ 21 ] = new Page__BANNENFORMUEINNENF__sid2( this, this, "sid2", 161 );
      subNode[ 22 ] = new Page__BANNENFORMUEINNENF__sid3( this, this, "sid3", 182 );

       // These cached handles are taken by subNode position, so ChildList is read from position 14
       // here.
       __FormDep = (Attr) subNode[ 4 ];
      __FormDepNotUnusedConstants = (Attr) subNode[ 5 ];
      _Enclosure = (Attr) subNode[ 6 ];
      _MultNo = (Attr) subNode[ 7 ];
      _RootNo = (Attr) subNode[ 8 ];
      _ChildList = (Attr) subNode[ 14 ];
    }
}
