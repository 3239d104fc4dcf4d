package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueNothing;

/**
 * Group holding a string field (node 144) and a button (node 146).
 */
public class
Group__B2990__sid1__H_emta__Aktie_egartillskottstext
  extends Group
{
  public
  final
  void
  buildRef()
  {
    final Attr  []attr = formRoot.attr;
    final Section  []node = formRoot.node;

    // Prepare the hash to avoid allocation and resizing
    initSubNodeHash();

    // Call buildRef in superclass. We must do this AFTER the
    // initSubNodeHash since super.buildRef lets the derived class
    // ask the super class to fetch info about the derived class,
    // which it can do first now that the hash table has been allocated.
    if ( !buildRef_hasBeenCalled )
      super.buildRef();

    for ( int i = 0; i < subNode.length; i++ )
      subNode[i].buildRef();

    // PF8 fills attr[145] with the fixed text Cache.c3.s1489. No other handler writes it.
    eventHandler = new EventHandler [] {
      new EventHandler( "PF8", null, 0, new Expr [] {

        new ActionAssign( attr[145], Cache.c3.s1489, false ) } ) };

    attr[145].setExpr(
      ValueNothing.valueNothing );

    // These selection references are notified whenever the text in attr[145] changes.
    attr[145].setObserver( new AttrRef[] {
    
      new AttrRefWithSelection( 221, 61, 2, 1 ),
      new AttrRefWithSelection( 221, 62, 2, 1 ),
      new AttrRefWithSelection( 165, 60, 2, 1 ),
      new AttrRefWithSelection( 165, 61, 2, 1 ),
    });

    attr[147].setExpr(
      ValueNothing.valueNothing );
  }

  public
  Group__B2990__sid1__H_emta__Aktie_egartillskottstext()
  {
  }

  public
  Group__B2990__sid1__H_emta__Aktie_egartillskottstext( Form    formRoot, 
                                                        Section parentSection, 
                                                        String  name,
                                                        int     sid )
  {
    // this() must come first, so the name array is set after delegation, which passes null.
    this( formRoot, parentSection, (String[])null, sid );
    this.name = new String [] { name };
  }
  
  public
  Group__B2990__sid1__H_emta__Aktie_egartillskottstext( Form    formRoot, 
                                                        Section parentSection, 
                                                        String  []name,
                                                        int     sid )
  {
    super( formRoot, parentSection, name, sid );

    subNode = new Section [] {
    
      new Field__StandardString( formRoot, this, Cache.c1.f372, 144 ),

      new Field__StandardBitBtn( formRoot, this, Cache.c1.f393, 146 )
      };
  }
}
