package pcpc.thetalkingmothergoose;

import android.media.MediaPlayer;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

/**
 * Keeps every rhyme binary in one append-only file, tmg_data.bin in the app files directory, plus
 * a static index from rhyme name to the offset of its record in that file.
 */
public class TmgRhymeData implements MediaPlayer.OnErrorListener, MediaPlayer.OnCompletionListener
{
	//this is for storing the rhyme data
	static Map<String, RhymeDataAccess> m_rhymeIndexMap = new HashMap<String, RhymeDataAccess>();

	// access to a rhyme resource
	class RhymeDataAccess 
	{
		String m_strRhymeResource = null; //key for index
		long m_lRhymeDataOffset = -1;  //offset to where the binary is stored in binary file
	}

	//--------------------------------------------------------------------------------------
	//these are for storing the binary data
	//each record is a 4 byte name length, then the name string, followed by an 8 byte
	//binary size and then the binary data
	int byteArrayToInteger(byte[] byteArray) 
	{
	    int value = 0;

	    for (int i = 0; i < 4; i++) 
		{
	    	// Big-endian, with shifts of 24, 16, 8 and 0, matching integerToByteArray. For example
	    	// 00 00 01 82 gives 256 + 130 = 386.
	    	int shift = (4 - 1 - i) * 8;
	    	int tmpInt = byteArray[i];
	    	if (tmpInt<0)
	    	{
	    		// Java bytes are signed, so -126 is turned back into 130. Otherwise its sign bits
	    		// would spread into the upper bytes when OR-ed in.
	    		tmpInt = 256 + tmpInt;
	    	}
	        value |= tmpInt << shift;
	    }
	    return value;
	}
	long byteArrayToLong(byte[] byteArray) 
	{
	    long value = 0;

	    for (int i = 0; i < 8; i++) 
		{
	    	int shift = (8 - 1 - i) * 8;
	    	int tmpInt = byteArray[i];
	    	if (tmpInt<0)
	    	{
	    		tmpInt = 256 + tmpInt;
	    	}
	        value |= tmpInt << shift;
	    }
	    return value;
	}
	//-----------------------------------------
	void loadMapData() 
	{
	    FileInputStream  fileInputStream = null;
	    BufferedInputStream bufferedInputStream = null;

	    try 
	    {
			File fileInfo = new File(MainActivity.m_AppContext.getFilesDir(), "tmg_data.bin" );
		    // Nothing has been saved yet, so the index is left as it is.
		    if (!fileInfo.exists())
			{
				return;
			}
		    long lFileSize = fileInfo.length();

			fileInputStream = new FileInputStream(fileInfo);
			bufferedInputStream = new BufferedInputStream(fileInputStream);
		    
		    byte[] bytes2Read2 = new byte[4];
		    byte[] bytes2Read8 = new byte[8];
		    //each record is a 4 byte name length, then the name string, followed by an 8 byte
			//binary size and then the binary data, which is skipped here
		    long lReadLongCount=0;
		    while (lReadLongCount < lFileSize) 
			{
		    	RhymeDataAccess resourceData = new RhymeDataAccess();
		    	// The offset is taken before the header is read, so it points at the name length
		    	// field. loadBinaryData relies on this and reads the header again before the data.
		    	resourceData.m_lRhymeDataOffset = lReadLongCount;
				
		    	long lReadCnt4 = bufferedInputStream.read(bytes2Read2);
				int index = byteArrayToInteger(bytes2Read2);
		    	byte[] nameBytes = new byte[index];
		    	long lReadCnt4a = bufferedInputStream.read(nameBytes);
				resourceData.m_strRhymeResource = new String(nameBytes);

				long lReadCnt8 = bufferedInputStream.read(bytes2Read8);

				long lResourceSize = byteArrayToLong(bytes2Read8);

				// The file position is counted from the bytes actually read, so the next record's
				// offset follows from it.
				lReadLongCount = lReadLongCount + lReadCnt4 + lReadCnt4a + lReadCnt8;

				long lReadLongCount2 = 0;
				// skip may pass over fewer bytes than asked, so it is repeated until the whole
				// binary is passed.
				while (lReadLongCount2 < lResourceSize)
				{
					lReadLongCount2 = lReadLongCount2 + bufferedInputStream.skip(lResourceSize-lReadLongCount2);
				}
				lReadLongCount = lReadLongCount + lReadLongCount2;
		    	// If a name appears twice in the file, the later record replaces the earlier
		    	// entry, so the last one saved wins.
		    	m_rhymeIndexMap.put(resourceData.m_strRhymeResource, resourceData);				
		    }
	    } 
	    catch (Exception e) 
	    {
	    	if (e.getCause()!=null)
	    	{
	    		e.getMessage();
	    		e.getCause().toString();
	    	}
	    	else
	    	{
	    		e.getMessage();
	    	}
			e.printStackTrace();
	    } 
		finally 
	    {
	        try 
			{
	            if (fileInputStream != null) 
				{
	            	fileInputStream.close();
	            }
				if (bufferedInputStream != null)
				{
					bufferedInputStream.close();
				}
	        } 
			catch (IOException e) 
	        {
		    	if (e.getCause()!=null)
		    	{
		    		e.getMessage();
		    		e.getCause().toString();
		    	}
		    	else
		    	{
		    		e.getMessage();
		    	}
		    }
	    }
	}
	byte[] loadBinaryData(RhymeDataAccess rhymeDataAccess)
	{
        byte[] strByteArray = null;
		FileInputStream  fileInputStream = null;
		BufferedInputStream bufferedInputStream = null;

	    try 
	    {
			File fileInfo = new File(MainActivity.m_AppContext.getFilesDir(), "tmg_data.bin" );
			fileInputStream = new FileInputStream(fileInfo); //read the binary for the rhyme file
			bufferedInputStream = new BufferedInputStream(fileInputStream); 
			
			long lBytesToSkip = rhymeDataAccess.m_lRhymeDataOffset;
			bufferedInputStream.skip(lBytesToSkip);
			long lReadLongCount = rhymeDataAccess.m_lRhymeDataOffset;

		    byte[] bytes2Read2 = new byte[4];
			
	    	bufferedInputStream.read(bytes2Read2);
	    	int index = byteArrayToInteger(bytes2Read2);
	    	bytes2Read2= new byte[index];
		
	    	bufferedInputStream.read(bytes2Read2);
			String strResourceName = new String(bytes2Read2);
			
			byte[] bytes2Read8 = new byte[8];
			bufferedInputStream.read(bytes2Read8);
			int lResourceSize = (int)byteArrayToLong(bytes2Read8);
			
			strByteArray = new byte[lResourceSize];
			bufferedInputStream.read(strByteArray);

			bufferedInputStream.close();
			fileInputStream.close();
		} 
	    catch (IOException e) 
	    {
	    	if (e.getCause()!=null)
	    	{
	    		e.getMessage();
	    		e.getCause().toString();
	    	}
	    	else
	    	{
	    		e.getMessage();
	    	}
	    }
		return(strByteArray);
	}
	void saveBinaryData(String strResourceName, byte[] byteArray)
	{
		FileOutputStream fileOutputStream = null;
		BufferedOutputStream bufferedOutputStream = null;
		
		try 
	    {
			File fileInfo = new File(MainActivity.m_AppContext.getFilesDir(), "tmg_data.bin" );
			fileOutputStream = new FileOutputStream(fileInfo, true); //store the binary for the rhyme file
			bufferedOutputStream = new BufferedOutputStream(fileOutputStream); 

			// The length is taken before writing. The stream appends, so this is where the new
			// record will start.
			long iBeginBinaryRecord = fileInfo.length();
			
	    	RhymeDataAccess rhymeDataAccess = new RhymeDataAccess();
	    	rhymeDataAccess.m_lRhymeDataOffset = iBeginBinaryRecord;
	    	// Only the part after the last '/' is used as the key, so "rhymes/humpty.mp3" becomes
	    	// "humpty.mp3". With no '/', index is -1 and the whole string is kept.
	    	int index = strResourceName.lastIndexOf('/');
	    	String strSubString = strResourceName.substring(index+1);
	    	rhymeDataAccess.m_strRhymeResource = strSubString;
	    	m_rhymeIndexMap.put(rhymeDataAccess.m_strRhymeResource, rhymeDataAccess);
			
	    	bufferedOutputStream.write(integerToByteArray(rhymeDataAccess.m_strRhymeResource.length()));
	    	bufferedOutputStream.write(rhymeDataAccess.m_strRhymeResource.toString().getBytes());
	    	
	    	bufferedOutputStream.write(longToByteArray(byteArray.length));
	    	bufferedOutputStream.write(byteArray);
	    	
			bufferedOutputStream.flush();
			
			fileInfo.length();
			bufferedOutputStream.close();
			fileOutputStream.close();
		} 
	    catch (Exception e) 
	    {
	    	if (e.getCause()!=null)
	    	{
	    		e.getMessage();
	    		e.getCause().toString();
	    	}
	    	else
	    	{
	    		e.getMessage();
	    	}
	    }
	}
	//--------------------------------------------------------------------------------------

	//--------------------------------------------------------------------------------------
	// int is 4 bytes, long is 8 bytes
	byte[] integerToByteArray(int value) 
	{
	    byte[] byteArray = new byte[4];

	    // Most significant byte first, so 386 is written as 00 00 01 82.
	    byteArray[0] = (byte)((value >> 24) & 0xff);
	    byteArray[1] = (byte)((value >> 16) & 0xff);
	    byteArray[2] = (byte)((value >> 8) & 0xff);
	    byteArray[3] = (byte)((value >> 0) & 0xff);

	    return byteArray;
	}
	byte[] longToByteArray(long l) 
	{
	    byte[] byteArray = new byte[8];

	    // Same big-endian order over eight bytes, for the record size field.
	    byteArray[0] = (byte)((l >> 56) & 0xff);
	    byteArray[1] = (byte)((l >> 48) & 0xff);
	    byteArray[2] = (byte)((l >> 40) & 0xff);
	    byteArray[3] = (byte)((l >> 32) & 0xff);
	    byteArray[4] = (byte)((l >> 24) & 0xff);
	    byteArray[5] = (byte)((l >> 16) & 0xff);
	    byteArray[6] = (byte)((l >> 8) & 0xff);
	    byteArray[7] = (byte)((l >> 0) & 0xff);

	    return byteArray;
	}

	/**
	 * Returning false leaves the error unhandled, so MediaPlayer goes on to call the completion
	 * listener.
	 */
	@Override
	public boolean onError(MediaPlayer player, int what, int extra)
	{
		return false;
	}

}
