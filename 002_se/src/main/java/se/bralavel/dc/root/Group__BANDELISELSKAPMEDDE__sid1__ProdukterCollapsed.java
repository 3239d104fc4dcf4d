/*
 * Builds a form group of two standard bit-button fields with no event handler of its own. The
 * constructor creates the children with sids 113 and 115. buildRef prepares subnode lookup, runs
 * the parent step only on its first call, resolves each child and then clears attributes 114 and
 * 116.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueNothing;

public class Group__BANDELISELSKAPMEDDE__sid1__ProdukterCollapsed extends Group {

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();

		if ( !buildRef_hasBeenCalled )
			super.buildRef();

		for ( int i = 0; i < subNode.length; i++ )
			subNode[i].buildRef();


		// The cleared attributes are one above the child sids, as in the GoTo groups.
		attr[114].setExpr( ValueNothing.valueNothing );
		attr[116].setExpr( ValueNothing.valueNothing );
	}

	public Group__BANDELISELSKAPMEDDE__sid1__ProdukterCollapsed() { 
	}

	public Group__BANDELISELSKAPMEDDE__sid1__ProdukterCollapsed( Form formRoot, Section parentSection, String name, int sid ) {
		// The name is null while the children are built and becomes a one-element array
		// afterwards.
		this( formRoot, parentSection, ( String[] )null, sid );
		this.name = new String[]{ name };
	}

	public Group__BANDELISELSKAPMEDDE__sid1__ProdukterCollapsed( Form formRoot, Section parentSection, String[] name, int sid ) {
		super( formRoot, parentSection, name, sid );

		subNode = new Section[2];
		subNode[0] = new Field__StandardBitBtn( formRoot, this, Cache.PrimaryFieldGroup.produkterCollapsedFirstBtn, 113 );
		subNode[1] = new Field__StandardBitBtn( formRoot, this, Cache.PrimaryFieldGroup.produkterCollapsedSecondBtn, 115 );
	}
}
