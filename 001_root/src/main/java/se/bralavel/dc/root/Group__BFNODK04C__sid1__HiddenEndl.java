/*
 * Sets up a group node whose buildRef gives attr[64] a join expression and a restriction that
 * spreads the joined rows into a count and six columns. buildRef runs in a fixed order: the
 * sub-node hash, the inherited buildRef unless its flag is already set, each child's buildRef, and
 * then the expressions. The Attr child is created with number 64, the same index buildRef uses for
 * attr[64]. The columns read here, attr[102], 103, 105 and 108, are the ones the Saldo group fills
 * from its attr[93] rows.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSixth;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BFNODK04C__sid1__HiddenEndl extends Group
{

   /**
    * Walks subNode, so it needs one of the four-argument constructors to have run first; the
    * no-argument constructor does not fill subNode.
    */
   @Override
   public final void buildRef()
   {
      Attr attr[] = formRoot.attr;
      Section node[] = formRoot.node;

      initSubNodeHash();
      // Guarded by buildRef_hasBeenCalled, so the inherited step is skipped once that flag is set.
      if( !buildRef_hasBeenCalled ) super.buildRef();
      // Children are built before this group's expressions are attached. attr[64] then evaluates
      // as follows: when attr[24] and attr[26] are both true, it calls the external
      // JoinConsolidatedAndMother on two four-column zips over columns 102, 103, 105 and 108;
      // otherwise it is nothing. The first zip reaches those columns through AttrRefWithIndex with
      // attr[28] as the index, and the second reads them directly. The external call reads locals
      // 0 and 1, which follow the order of the two bindings.
      for( int i = 0; i < subNode.length; i++ )
         subNode[i].buildRef();

      // initialize expressions
      attr[64].setExpr
         (new ExprIf
          (new ExprAndBool
           (new VariableAttr(attr[24]),
            new VariableAttr(attr[26])),
           new ExprLocBind
           (new LocBind[] { new LocBind
                            (0,
                             new ExprZip
                             (new Expr[] { new VariableAttr(new AttrRefWithIndex(12,102,7,new VariableAttr(attr[28]))),
                                           new VariableAttr(new AttrRefWithIndex(12,103,7,new VariableAttr(attr[28]))),
                                           new VariableAttr(new AttrRefWithIndex(12,105,7,new VariableAttr(attr[28]))),
                                           new VariableAttr(new AttrRefWithIndex(12,108,7,new VariableAttr(attr[28]))) }
                              )
                            ),
                            new LocBind
                            (0,
                             new ExprZip
                             (new Expr[] { new VariableAttr(attr[102]),
                                           new VariableAttr(attr[103]),
                                           new VariableAttr(attr[105]),
                                           new VariableAttr(attr[108]) } ))
              },
              new ExprExtFun
            ("JoinConsolidatedAndMother", Cache.c4.t1886,
             new Expr[] { new VariableLocal(0),
                          new VariableLocal(1) }, Cache.c4.ta1889) ),
           ValueNothing.valueNothing )
         );
      // Under an IsEvalOn(1) condition, the actions store the row count of attr[64] in attr[66]
      // and split each row's first to sixth parts into the columns attr[72], 73, 75, 77, 79 and
      // 81. With 3 rows, attr[66] becomes 3 and each column list gets 3 entries, so every row must
      // have at least six parts.
      attr[64].setRestriction
         (new Restriction
          (new ExprExtFun
           ("IsEvalOn", Type.typeBool,
            new Expr[] { ValueInt.New(1) }, Cache.c1.ta14),
           new Expr[] { new ActionAssign
                        (attr[66],
                         new ExprLength
                         (new VariableAttr(attr[64])),
                         false),
                        new ActionAssignColumn
                        (attr[72],
                         new ExprMap
                         (new ExprFirst
                          (new VariableLocal(0)),
                          new VariableAttr(attr[64])),
                         false),
                        new ActionAssignColumn
                        (attr[73],
                         new ExprMap
                         (new ExprSecond
                          (new VariableLocal(0)),
                          new VariableAttr(attr[64])),
                         false),
                        new ActionAssignColumn
                        (attr[75],
                         new ExprMap
                         (new ExprThird
                          (new VariableLocal(0)),
                          new VariableAttr(attr[64])),
                         false),
                        new ActionAssignColumn
                        (attr[77],
                         new ExprMap
                         (new ExprFourth
                          (new VariableLocal(0)),
                          new VariableAttr(attr[64])),
                         false),
                        new ActionAssignColumn
                        (attr[79],
                         new ExprMap
                         (new ExprFifth
                          (new VariableLocal(0)),
                          new VariableAttr(attr[64])),
                         false),
                        new ActionAssignColumn
                        (attr[81],
                         new ExprMap
                         (new ExprSixth
                          (new VariableLocal(0)),
                          new VariableAttr(attr[64])),
                         false) } ) );

   }

   /**
    * Leaves all fields at their Group defaults, with subNode not set.
    */
   public Group__BFNODK04C__sid1__HiddenEndl
        ()
   { }
   public Group__BFNODK04C__sid1__HiddenEndl
        (Form rootForm, Section myParent, String[] name, int eno)
   {
      super(rootForm, myParent, name, eno);
      // There are two children: an Attr numbered 64, matching the attr[64] that buildRef
      // configures, and an Endless child numbered 65.
      subNode = new Section[2];
      subNode[0] = new Attr
            (rootForm, this, "HiddenEndl", 64, Cache.c4.t1886 );
      subNode[1] = new Endless__BFNODK04C__sid1__HiddenEndl__Endless3
            (rootForm, this, "Endless3", 65 );
   }
   public Group__BFNODK04C__sid1__HiddenEndl
        (Form rootForm, Section myParent, String name, int eno)
   {
      // Passes a null name array to the main constructor and then replaces it with a one-element
      // array holding the given name. The children are therefore created before the name is set.
      this(rootForm, myParent, (String[])null, eno);
      this.name = new String[1];
      this.name[0] = name;
   }
}
