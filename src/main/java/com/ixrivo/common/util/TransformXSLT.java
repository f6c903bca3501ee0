/*
 * Applies an XSLT stylesheet, given as a string, to an XML string and returns the output as a
 * string. Both overloads encode the inputs to bytes and build a new TransformerFactory with secure
 * processing on for each call. They decode the output with the same charset as the input, which is
 * UTF-8 in one overload and the caller's encoding in the other. If either input is null or empty,
 * the source is returned unchanged and no transformation runs.
 */
package com.ixrivo.common.util;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.UnsupportedEncodingException;

import javax.xml.XMLConstants;
import javax.xml.transform.Source;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;

public class TransformXSLT {
	/**
	 * 使用默认编码格式UTF-8对XML数据进行转换
	 * @param src
	 * @param xslt
	 * @return
	 * @throws UnsupportedEncodingException
	 * @throws TransformerException
	 */
	public static String transform(String src, String xslt) throws UnsupportedEncodingException, TransformerException{
		String result = null;
		// A null or empty stylesheet also returns src as is, even when src itself is null.
		if(src != null && !"".equals(src) && xslt != null && !"".equals(xslt)) {
	        // Both streams wrap in-memory byte arrays, so nothing is left open when the method
	        // returns.
	        BufferedInputStream srcin = new BufferedInputStream(new ByteArrayInputStream(src.getBytes("UTF-8")));
	        BufferedInputStream xsltin = new BufferedInputStream(new ByteArrayInputStream(xslt.getBytes("UTF-8")));
	         
	        Source srcSource = new StreamSource(srcin);
	        Source xsltSource = new StreamSource(xsltin);
		     
		    ByteArrayOutputStream out = new ByteArrayOutputStream();
		    StreamResult destResult = new StreamResult(out);
		    TransformerFactory transFact = TransformerFactory.newInstance();
		    // 禁止访问外部实体
		    transFact.setFeature(XMLConstants.FEATURE_SECURE_PROCESSING, true);
		    // A malformed stylesheet makes this throw TransformerConfigurationException, which is
		    // a TransformerException.
		    Transformer trans = transFact.newTransformer(xsltSource); 
		    
		    trans.transform(srcSource, destResult);
		    // The output is decoded as UTF-8, the default XSLT output encoding when the
		    // stylesheet's xsl:output names no other.
		    result = new String(out.toByteArray(), "UTF-8");
		} else {
			result = src;
		}
		
        return result;
    }
	
	/**
	 * 对XML数据进行转换，并指定编码格式
	 * @param src
	 * @param xslt
	 * @param encoding
	 * @return
	 * @throws UnsupportedEncodingException
	 * @throws TransformerException
	 */
	public static String transform(String src, String xslt, String encoding) throws UnsupportedEncodingException, TransformerException{
		String result = null;
		if(src != null && !"".equals(src) && xslt != null && !"".equals(xslt)) {
	        // An unknown encoding name throws UnsupportedEncodingException here, before any
	        // transformation starts.
	        BufferedInputStream srcin = new BufferedInputStream(new ByteArrayInputStream(src.getBytes(encoding)));
	        BufferedInputStream xsltin = new BufferedInputStream(new ByteArrayInputStream(xslt.getBytes(encoding)));
	         
	        Source srcSource = new StreamSource(srcin);
	        Source xsltSource = new StreamSource(xsltin);
		     
		    ByteArrayOutputStream out = new ByteArrayOutputStream();
		    StreamResult destResult = new StreamResult(out);
		    TransformerFactory transFact = TransformerFactory.newInstance();
		    // 禁止访问外部实体
		    transFact.setFeature(XMLConstants.FEATURE_SECURE_PROCESSING, true);
		    Transformer trans = transFact.newTransformer(xsltSource); 
		    
		    trans.transform(srcSource, destResult);
		    // The output is decoded with the same encoding that was used for the inputs.
		    result = new String(out.toByteArray(), encoding);
		}else {
			result = src;
		}
        return result;
    }
}
